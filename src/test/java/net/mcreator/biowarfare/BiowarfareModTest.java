/*
 * Exercises the mod against the harness: ModLoader.load registers everything once, then each test
 * gives a fresh ServerPlayer a stack, acts on it, and checks registries, tabs, effects, messages,
 * inventory, the analyzer menu and screen, particles, trades and tooltips. Effects are compared as
 * maps from each effect to two figures that match the duration and amplifier it was made with. The
 * minecraft field is one shared instance, so the analyzer tests overwrite its player and screen
 * every time.
 */
package net.mcreator.biowarfare;

import static net.mcreator.biowarfare.init.BiowarfareModItems.*;
import static net.mcreator.biowarfare.init.BiowarfareModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.biowarfare.client.gui.PathogenAnalyzerGUIScreen;
import net.mcreator.biowarfare.init.*;
import net.mcreator.biowarfare.world.inventory.PathogenAnalyzerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BiowarfareModTest {
	static final String TAG = "poison_bioweapon_tag";
	final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; the harness must report the mod id it loaded.
		assertEquals("biowarfare", ModLoader.load());
	}

	static ServerPlayer holding(RegistryObject<Item> item, int count) {
		// Each call makes its own Level, so no player or world carries over between tests.
		ServerPlayer player = new ServerPlayer(new Level(false));
		player.m_150109_().m_6836_(0, new ItemStack(item.get(), count));
		return player;
	}

	static Map<MobEffect, List<Integer>> effects(LivingEntity entity) {
		Map<MobEffect, List<Integer>> figures = new HashMap<>();
		entity.m_21221_().forEach((effect, instance) -> figures.put(effect, List.of(instance.m_19557_(), instance.m_19564_())));
		return figures;
	}

	static List<Object> offer(BasicItemListing trade) {
		// Flattens a trade into the list shape that the trade test compares: price figure and
		// item, sale figure and item, maxTrades, xp, priceMult.
		return List.of(trade.price().m_41613_(), trade.price().m_41720_(), trade.forSale().m_41613_(), trade.forSale().m_41720_(), trade.maxTrades(), trade.xp(), trade.priceMult());
	}

	@Test
	void loadRegistersTheModContent() {
		// Counts only entries in the biowarfare namespace: 1 block, 16 items, 2 effects, 3
		// potions, 1 particle type and 1 menu type.
		assertEquals(List.of(1L, 16L, 2L, 3L, 1L, 1L), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS,
				ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES).map(r -> r.getEntries().stream().filter(e -> e.getKey().m_135827_().equals("biowarfare")).count()).toList());
	}

	@Test
	void tabsShowTheirIconsWithoutSearchAndHoldTheirItems() {
		assertSame(EMPTY_SYRINGE.get(), TAB_BIOWARFARE.m_6976_().m_41720_());
		assertSame(TOXIC_FLESH.get(), TAB_POISONED_FOODS.m_6976_().m_41720_());
		assertFalse(TAB_BIOWARFARE.hasSearchBar() || TAB_POISONED_FOODS.hasSearchBar());
		for (var entry : ForgeRegistries.ITEMS.getEntries()) {
			String name = entry.getKey().toString();
			// Names matching poisoned_ or toxic_flesh must be in TAB_POISONED_FOODS,
			// deepslate_machine_core and toxin_detector in no tab, and every other biowarfare item
			// in TAB_BIOWARFARE.
			if (name.startsWith("biowarfare:"))
				assertSame(name.matches(".*:(poisoned_.*|toxic_flesh)") ? TAB_POISONED_FOODS : name.matches(".*:(deepslate_machine_core|toxin_detector)") ? null : TAB_BIOWARFARE,
						entry.getValue().m_41471_(), name);
		}
	}

	@Test
	void poisonedFoodsGiveThePotionsEffectsAndTheEffectSetsTheTag() {
		// POISON_BIO_WEAPON_ITEM is checked alongside the three foods: one of two is used, the tag
		// is set, and there are exactly the two effects from PoisonedBreadEatenProcedure.
		for (RegistryObject<Item> food : List.of(POISONED_BREAD, POISONED_STEAK, POISONED_GOLD_CARROT, POISON_BIO_WEAPON_ITEM)) {
			ServerPlayer player = holding(food, 2);
			player.useItem();
			assertEquals(1, player.m_150109_().m_8020_(0).m_41613_());
			assertTrue(player.getPersistentData().m_128471_(TAG));
			assertEquals(Map.of(BiowarfareModMobEffects.POISON_BIO_WEAPON.get(), List.of(1, 1), MobEffects.f_19614_, List.of(3600, 1)), effects(player));
		}
	}

	@Test
	void cureClearsTheTagAndIsUsedUp() {
		ServerPlayer player = holding(POISON_BIOWEAPON_CURE, 1);
		// The tag is set by hand first, so the use must actively clear it.
		player.getPersistentData().m_128379_(TAG, true);
		player.useItem();
		assertFalse(player.getPersistentData().m_128471_(TAG));
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
	}

	@Test
	void toxicFleshPoisonsConfusesAndHarms() {
		ServerPlayer player = holding(TOXIC_FLESH, 1);
		player.useItem();
		assertEquals(Map.of(MobEffects.f_19614_, List.of(1200, 2), MobEffects.f_19604_, List.of(1200, 1), MobEffects.f_19602_, List.of(1, 1)), effects(player));
		player.tick();
		assertEquals(8, player.health);
	}

	@Test
	void toxinDetectorReportsEachFindingAndHandsItselfBack() {
		MobEffect poison = BiowarfareModMobEffects.POISON_BIO_WEAPON.get(), nanobots = BiowarfareModMobEffects.NANO_BOT_EFFECT.get();
		List<String> expected = List.of("No toxins detected", "Poison bioweapon detected in bloodstream", "Nanobots detected in bloodstream");
		List<MobEffect> found = Arrays.asList(null, poison, nanobots);
		for (int i = 0; i < 3; i++) {
			// Run i holds i + 1 detectors, so the count check would catch any taken or added. Run
			// 1 adds poison for 100 ticks and must yield only the poison line; run 0 adds nothing.
			ServerPlayer player = holding(TOXIN_DETECTOR, i + 1);
			if (i > 0)
				player.m_7292_(new MobEffectInstance(found.get(i), 100, 0));
			player.useItem();
			assertEquals(List.of(expected.get(i)), player.messages.stream().map(line -> line.getString()).toList());
			assertEquals(i + 1, player.m_150109_().m_8020_(0).m_41613_());
		}
	}

	@Test
	void nanoBotSyringeGivesLuckAndGraniteAndIsTaken() {
		ServerPlayer player = holding(NANO_BOT_SYRINGE, 2);
		player.useItem();
		assertEquals(Map.of(MobEffects.f_19621_, List.of(1, 1)), effects(player));
		// One syringe is left at index 0 and the granite lands at index 1.
		assertEquals("[1 biowarfare:nano_bot_syringe, 1 minecraft:granite]", List.of(player.m_150109_().m_8020_(0), player.m_150109_().m_8020_(1)).toString());
	}

	@Test
	void nanoBotEffectComesBackWhenItRunsOut() {
		ServerPlayer player = holding(NANO_BOT, 1);
		// A 1-tick instance runs out during the tick below, after which the effect must be present
		// again at 3000, 1.
		player.m_7292_(new MobEffectInstance(BiowarfareModMobEffects.NANO_BOT_EFFECT.get(), 1, 0));
		player.tick();
		assertEquals(List.of(3000, 1), effects(player).get(BiowarfareModMobEffects.NANO_BOT_EFFECT.get()));
	}

	@Test
	void potionsHoldTheirFiguresAndTheBioWeaponSetsTheTag() {
		ServerPlayer player = holding(NANO_BOT, 1);
		// Applies every effect instance of the three potions; the six distinct keys expected below
		// show that they share no effect.
		Stream.of(BiowarfareModPotions.POISON_BIO_WEAPON_POTION, BiowarfareModPotions.STRONG_POISON, BiowarfareModPotions.STRONG_POTION)
				.forEach(potion -> potion.get().m_43488_().forEach(player::m_7292_));
		assertTrue(player.getPersistentData().m_128471_(TAG));
		assertEquals(Map.of(BiowarfareModMobEffects.POISON_BIO_WEAPON.get(), List.of(1, 1), MobEffects.f_19614_, List.of(3600, 1), MobEffects.f_19604_, List.of(100, 1),
				MobEffects.f_19600_, List.of(7200, 2), MobEffects.f_19606_, List.of(7200, 1), MobEffects.f_19617_, List.of(7200, 1)), effects(player));
	}

	PathogenAnalyzerGUIMenu openAnalyzer(ServerPlayer player, Item sample) {
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel(), player);
		// State, hand and hit are null; the block method only forwards them to its superclass.
		BiowarfareModBlocks.DEEPSLATE_MACHINE_CORE.get().m_6227_(null, player.f_19853_, new BlockPos(4, 5, 6), player, null, null);
		PathogenAnalyzerGUIMenu menu = (PathogenAnalyzerGUIMenu) player.f_36096_;
		// Fills slot 0 with the sample and slot 1 with Items.f_42413_, then presses the first
		// renderable of the screen that the open set; callers check slots 1 and 2 afterwards.
		menu.get().get(0).m_5852_(new ItemStack(sample));
		menu.get().get(1).m_5852_(new ItemStack(Items.f_42413_));
		((Button) minecraft.screen.renderables.get(0)).m_5691_();
		return menu;
	}

	@Test
	void machineCoreOpensTheAnalyzerWhichMakesACureAndClosesThroughThePlayer() {
		ServerPlayer player = holding(NANO_BOT, 1);
		Map<Integer, Slot> slots = openAnalyzer(player, POISON_BIO_WEAPON_ITEM.get()).get();
		PathogenAnalyzerGUIMenu client = (PathogenAnalyzerGUIMenu) minecraft.f_91074_.f_36096_;
		// The client menu got 4, 5, 6 through openScreen's buffer, not from the server menu
		// object.
		assertEquals(List.of(4, 5, 6), List.of(client.x, client.y, client.z));
		PathogenAnalyzerGUIScreen screen = (PathogenAnalyzerGUIScreen) minecraft.screen;
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// After one render, key repeats must be on; both ways of closing below must switch them
		// off again.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		assertSame(POISON_BIOWEAPON_CURE.get(), slots.get(2).m_7993_().m_41720_());
		// The sample, together with the item from slot 1, yields a cure in slot 2 and empties slot
		// 1.
		assertTrue(slots.get(1).m_7993_().m_41619_());
		// The key must be consumed by PathogenAnalyzerGUIScreen itself, because the Screen base
		// here answers false, and doing so must close the screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.screen);
		assertSame(player.f_36095_, player.f_36096_);
		// Closing hands back the menu's stacks: the sample and the cure join nano_bot at indices 1
		// and 2.
		assertEquals("[1 biowarfare:nano_bot, 1 biowarfare:poison_bio_weapon_item, 1 biowarfare:poison_bioweapon_cure]",
				List.of(player.m_150109_().m_8020_(0), player.m_150109_().m_8020_(1), player.m_150109_().m_8020_(2)).toString());
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		openAnalyzer(player, Items.f_42413_);
		minecraft.screen.m_7379_();
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void analyzerLeavesOtherSamplesAlone() {
		Map<Integer, Slot> slots = openAnalyzer(holding(NANO_BOT, 1), Items.f_42413_).get();
		assertTrue(slots.get(2).m_7993_().m_41619_());
		assertSame(Items.f_42413_, slots.get(1).m_7993_().m_41720_());
	}

	@Test
	void airborneNanobotsParticleFloatsForItsLifetime() {
		SimpleParticleType type = BiowarfareModParticleTypes.AIRBORNE_NANOBOTS.get();
		// Spawned at (1, 2, 3) with velocity (0.5, 0.25, -1); the provider gets an empty sprite
		// set.
		@SuppressWarnings("unchecked")
		Particle particle = ((ParticleProvider<SimpleParticleType>) ModLoader.PARTICLE_PROVIDERS.providers.get(type).apply(new SpriteSet() {
		})).m_6966_(type, null, 1, 2, 3, 0.5, 0.25, -1);
		// Expects the velocity kept, lifetime 45, f_107226_ 0 so the Particle stub's tick leaves
		// vertical speed alone, and size 2.5 by 2.
		assertEquals(List.of(0.5, 0.25, -1.0, 45, 0f, 2.5f, 2f), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_, particle.f_107225_, particle.f_107226_,
				particle.f_107221_, particle.f_107222_));
		assertSame(ParticleRenderType.f_107430_, particle.m_7556_());
		// The Particle stub removes the particle on the call where f_107224_, counted from 0,
		// reaches 45, so 45 ticks keep it alive and the 46th removes it.
		for (int tick = 0; tick < 45; tick++)
			particle.m_5989_();
		assertFalse(particle.f_107220_);
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}

	@Test
	void tradesAreAddedForTheirProfessionsAndLevels() {
		Item emerald = Items.f_42616_;
		assertEquals(List.of(List.of(4, emerald, 1, EMPTY_SYRINGE.get(), 10, 5, 0.05f)), ModLoader.WANDERER_TRADES.getGenericTrades().stream().map(BiowarfareModTest::offer).toList());
		Map<String, List<Object>> added = new HashMap<>();
		// Keys join the profession name and the level, such as "farmer 1" for the offer of one
		// emerald for six poisoned bread.
		ModLoader.VILLAGER_TRADES.forEach((profession, event) -> event.getTrades()
				.forEach((level, trades) -> trades.forEach(trade -> added.put(profession.name() + " " + level, offer(trade)))));
		assertEquals(Map.of("cleric 4", List.of(12, emerald, 1, TOXIC_FLESH.get(), 10, 5, 0.05f), "farmer 1", List.of(1, emerald, 6, POISONED_BREAD.get(), 16, 1, 0.05f),
				"toolsmith 2", List.of(3, emerald, 6, COPPER_WIRE.get(), 10, 5, 0.05f)), added);
		// A profession the mod does not target must get no trades at any of levels 1, 2 and 4.
		VillagerTradesEvent other = new VillagerTradesEvent(Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 4, new ArrayList<>()), new VillagerProfession("mason"));
		BiowarfareModTrades.registerTrades(other);
		assertTrue(other.getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void tooltipsAddEachItemsLines() {
		// Expected tooltip line counts are 3, 2, 1 and 1; null arguments are enough for these
		// items.
		assertEquals(List.of(3, 2, 1, 1), Stream.of(INFESTED_FLESH, NANO_BOT, POISON_BIO_WEAPON_ITEM, POISON_BIOWEAPON_CURE)
				.map(item -> new ItemStack(item.get()).m_41651_(null, null).size()).toList());
		assertEquals("[WIP]", new ItemStack(TOXIN_DETECTOR.get()).m_41651_(null, null).get(0).getString());
	}
}
