// Stand-in.
import java.util.*;
import net.mcreator.themostfunmodintheworld.*;
import net.mcreator.themostfunmodintheworld.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class RunClient {
	public static final Map<String, String> LOADED = new LinkedHashMap<>();
	private static final RegisterEvent REGISTRY = new RegisterEvent();

	public static void load() throws Exception {
		new TheMostFunModInTheWorldMod();
		FMLJavaModLoadingContext.post(REGISTRY);
		put("registered", REGISTRY.registered.keySet());
		var attributes = new EntityAttributeCreationEvent();
		TheMostFunModInTheWorldModEntities.registerAttributes(attributes);
		put("attributes", attributes.attributes);
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		TheMostFunModInTheWorldModModels.registerLayerDefinitions(layers);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		TheMostFunModInTheWorldModEntityRenderers.registerEntityRenderers(renderers);
		var context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> LOADED.merge("renderers", name(type) + "=" + provider.create(context).getClass().getSimpleName(), (done, next) -> done + " " + next));
		for (var tab : CreativeModeTabs.class.getFields()) {
			var event = new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null));
			TheMostFunModInTheWorldModTabs.buildTabContentsVanilla(event);
			put(tab.getName(), event.items);
		}
	}

	private static String name(Object object) {
		return REGISTRY.registered.get(object).getPath();
	}

	private static void put(String key, Collection<?> registered) {
		LOADED.put(key, String.join(" ", registered.stream().map(RunClient::name).toList()));
	}

	public static void main(String[] args) throws Exception {
		load();
		LOADED.forEach((key, value) -> System.out.println(key + ": " + value));
	}
}
