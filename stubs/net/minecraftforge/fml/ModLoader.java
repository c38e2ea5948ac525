// Stand-in.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final IEventBus MOD_BUS = new IEventBus(), FORGE_BUS = new IEventBus();
	public static final ColorHandlerEvent.Block BLOCK_COLORS = new ColorHandlerEvent.Block();
	public static final ColorHandlerEvent.Item ITEM_COLORS = new ColorHandlerEvent.Item();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static String modId;

	public static void load(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		Path dir = Path.of(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
		for (Path file : Files.walk(dir).filter(Files::isRegularFile).toList()) {
			Class<?> type = Class.forName(
					modClass.getPackageName() + "." + dir.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
		}
		// Only the painting registry gets a Register event here, unlike Forge, which posts one for
		// every registry.
		MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.PAINTING_TYPES));
		// Client setup, colour and renderer events always fire here, unlike Forge, which sends
		// them only on the client.
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(BLOCK_COLORS);
		MOD_BUS.post(ITEM_COLORS);
		MOD_BUS.post(RENDERERS);
	}

	public static BiomeLoadingEvent loadBiome(String name) throws Exception {
		return FORGE_BUS.post(new BiomeLoadingEvent(new ResourceLocation(name)));
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Field field : ForgeRegistries.class.getFields()) {
			System.out.println(field.getName());
			((Map<?, ?>) field.get(null)).forEach((id, entry) -> System.out.println("  " + id + " " + entry));
		}
		for (int i = 1; i < args.length; i++) {
			BiomeLoadingEvent event = loadBiome(args[i]);
			System.out.println("biome " + event.getName());
			event.getGeneration().forEach((stage, features) -> System.out.println("  " + stage + " " + features));
		}
	}
}
