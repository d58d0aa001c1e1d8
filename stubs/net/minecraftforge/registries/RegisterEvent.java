// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	/**
	 * Only an object-to-id map, with no Forge registry methods.
	 */
	public final Map<Object, ResourceLocation> registered = new LinkedHashMap<>();
}
