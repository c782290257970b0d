// Forge stand-in: the mod loader
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class ModLoader {
	/** Forge's own bus, MinecraftForge.EVENT_BUS. */
	public static final IEventBus FORGE_BUS = new EventBus();
	public static final RegisterParticleProvidersEvent PARTICLE_PROVIDERS = new RegisterParticleProvidersEvent();
	public static final Map<VillagerProfession, VillagerTradesEvent> VILLAGER_TRADES = new LinkedHashMap<>();
	public static final WandererTradesEvent WANDERER_TRADES = new WandererTradesEvent(new ArrayList<>());
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, MOB_EFFECTS, POTIONS, PARTICLE_TYPES, MENU_TYPES);
	private static String modId;

	/** Loads the mod once, as the client Forge would, and returns its id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		id.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), "."), false,
						ModLoader.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id.group(1)))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id.group(1) + "\") class"));
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		// Setup events run here on this thread one after another; Forge dispatches them in
		// parallel across mods.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(PARTICLE_PROVIDERS);
		// Trade events go only to the professions VillagerProfession declares as fields; Forge
		// fires one for each registered profession.
		for (Field field : VillagerProfession.class.getFields()) {
			Map<Integer, List<BasicItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			VillagerProfession profession = (VillagerProfession) field.get(null);
			VILLAGER_TRADES.put(profession, new VillagerTradesEvent(trades, profession));
			FORGE_BUS.post(VILLAGER_TRADES.get(profession));
		}
		FORGE_BUS.post(WANDERER_TRADES);
		return modId = id.group(1);
	}

	public static void main(String[] args) throws Exception {
		String id = load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (var entry : registry.getEntries())
				if (entry.getKey().m_135827_().equals(id))
					System.out.println(registry.name + " " + entry.getKey());
		VILLAGER_TRADES.forEach((profession, event) -> event.getTrades().forEach(
				(level, trades) -> trades.forEach(trade -> System.out.println("trade " + profession.name() + " level " + level + ": " + trade))));
		WANDERER_TRADES.getGenericTrades().forEach(trade -> System.out.println("trade wandering trader: " + trade));
	}
}
