/*
 * Drives the mod through server, client and screens, loading it and starting a fresh server with a
 * player joined with 4 before each test. It checks registrations and config files, the command-set
 * min and max on server and client, thermometer readings and the variants they pick, biome
 * temperature by time of day, and the sewing table's screen and craft.
 */
package net.mcreator.frozify;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.frozify.client.gui.*;
import net.mcreator.frozify.client.particle.*;
import net.mcreator.frozify.init.*;
import net.mcreator.frozify.network.*;
import net.mcreator.frozify.network.FrozifyModVariables.*;
import net.mcreator.frozify.procedures.*;
import net.mcreator.frozify.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class FrozifyModTest {
	private static final BlockPos AT = new BlockPos(0, 64, 0);
	private final Minecraft minecraft = Minecraft.m_91087_();
	private MinecraftServer server;
	private ServerPlayer player;
	private ServerLevel level;

	/**
	 * Runs before every test, so each starts from defaults such as min 100 and max 200.
	 */
	@BeforeEach
	void startGame() throws Exception {
		ModLoader.load();
		server = new MinecraftServer();
		player = server.join("Operator", 4);
		level = server.m_129783_();
	}

	/**
	 * Keeps keys in the frozify namespace and returns their paths, so vanilla entries never enter
	 * the comparisons.
	 */
	private static Set<String> frozifyIds(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("frozify")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	/**
	 * Takes the text after the section header up to the next '[', one being appended so the last
	 * section ends too, and needs a line of exactly a tab, the entry and a newline.
	 */
	private static void assertSetting(String file, String section, String entry) throws Exception {
		String text = Files.readString(Path.of("run/config", file)), body = text.substring(text.indexOf(section) + section.length()) + "[";
		assertTrue(text.contains(section) && body.substring(0, body.indexOf('[')).contains("\t" + entry + "\n"), text);
	}

	@Test
	void loadingRegistersWhatTheModDeclares() throws Exception {
		Set<String> blocks = Set.of("thermometer_0", "thermometer_1", "thermometer_2", "thermometer_3", "thermometer_4", "sewingtable", "cotton_1", "cotton_2", "cotton_3", "cotton_4",
				"driedcotton", "wildcotton");
		assertEquals(blocks, frozifyIds(ForgeRegistries.BLOCKS));
		Set<String> items = frozifyIds(ForgeRegistries.ITEMS);
		// Block ids also appear as items, so removeAll must remove something and what remains must
		// be exactly the item-only ids.
		assertTrue(items.removeAll(blocks) && items.equals(Set.of("thermometeritem", "winterclothes_helmet", "winterclothes_chestplate", "winterclothes_leggings", "winterclothes_boots",
				"hay_helmet", "bamboo_helmet", "leaf_helmet", "sewingkit", "cotton", "cottoncloth", "cottonclothes_helmet", "cottonclothes_chestplate", "cottonclothes_leggings")), items::toString);
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) FrozifyModItems.WINTERCLOTHES_BOOTS.get()).m_40402_());
		assertEquals(Set.of("temperatureimmunity", "cold", "heat", "coldresistance"), frozifyIds(ForgeRegistries.MOB_EFFECTS));
		assertEquals(MobEffectCategory.HARMFUL, FrozifyModMobEffects.HEAT.get().m_19483_());
		assertSame(FrozifyModMobEffects.COLDRESISTANCE.get(), FrozifyModPotions.POTIONCOLDRESISTANCE.get().m_43488_().get(0).m_19544_());
		assertEquals(3600, FrozifyModPotions.POTIONCOLDRESISTANCE.get().m_43488_().get(0).m_19557_());
		assertEquals(9600, FrozifyModPotions.POTIONCOLDRESISTANCE_8.get().m_43488_().get(0).m_19557_());
		assertInstanceOf(SteamParticle.class, ((SteamParticle.SteamParticleProvider) minecraft.particleProviders.get(FrozifyModParticleTypes.STEAM.get())).m_6966_(null, null, 0, 0, 0, 0, 0, 0));
		assertEquals(7, minecraft.layerDefinitions.size());
		assertTrue(MenuScreens.getScreenFactory(FrozifyModMenus.SEWINGGUI.get(), minecraft, 1, Component.m_237113_("")).isPresent());
		assertSame(FrozifyModItems.WINTERCLOTHES_CHESTPLATE.get(), FrozifyModTabs.TAB_VKLADKA.m_40787_().m_41720_());
		assertEquals(List.of(FrozifyModTabs.TAB_VKLADKA, FrozifyModTabs.TAB_VKLADKA), List.of(FrozifyModItems.THERMOMETERITEM.get().m_41471_(), FrozifyModItems.THERMOMETER_0.get().m_41471_()));
		assertNull(FrozifyModItems.THERMOMETER_4.get().m_41471_());
		assertSetting("frozify-cfg.toml", "[block_temperature]", "cold_1 = -8.0");
		assertSetting("frozify-steamcd.toml", "[cd]", "min = 100.0");
	}

	/**
	 * Refusals are read from the player's chat list, not as exceptions.
	 */
	private void type(ServerPlayer who, String command) {
		server.m_129892_().m_230957_(who.m_20203_(), command);
	}

	/**
	 * Checks the server level's and the client level's MapVariables, so it fails if a sync never
	 * reached the client.
	 */
	private void assertInterval(double min, double max) {
		for (MapVariables variables : List.of(MapVariables.get(level), MapVariables.get(minecraft.f_91073_)))
			assertEquals(List.of(min, max), List.of(variables.min, variables.max));
	}

	@Test
	void operatorCommandsSetTheBreathIntervalOnServerAndClient() {
		// Each single-bound command leaves the other bound alone, so max is still the default 200
		// after min is set; the slash is optional.
		type(player, "/frozify_min 50");
		assertInterval(50, 200);
		type(player, "frozify_max 300");
		assertInterval(50, 300);
		type(player, "frozify_breahts_interval 30 400");
		assertInterval(30, 400);
		assertEquals(List.of(), player.chat);
	}

	@Test
	void refusedCommandsChangeNothingButTheConsoleMay() {
		// Both are refused for the player joined with 4, frozify_min 10 and the interval with one
		// number, each adding one chat line.
		type(player, "frozify_min 10");
		type(player, "frozify_breahts_interval 30");
		assertEquals(2, player.chat.size());
		// Joined with 2, even the value 50 is refused, and none of these attempts changed the
		// defaults.
		ServerPlayer moderator = server.join("Moderator", 2);
		type(moderator, "frozify_min 50");
		assertEquals(1, moderator.chat.size());
		assertEquals(List.of(100.0, 200.0), List.of(MapVariables.get(level).min, MapVariables.get(level).max));
		server.m_129892_().m_230957_(server.m_129893_(), "frozify_min 50");
		assertEquals(50, MapVariables.get(level).min);
	}

	/**
	 * Sets the biome base temperature, puts beside at x 1 on pos's row, places thermometer_0 at
	 * pos, runs the ticks and returns the block entity's stored temperature.
	 */
	private static double reading(ServerLevel level, float baseTemperature, BlockPos pos, BlockState beside, int ticks) {
		level.biome = new Biome(baseTemperature);
		level.m_7731_(new BlockPos(1, pos.m_123342_(), 0), beside, 3);
		level.m_7731_(pos, FrozifyModBlocks.THERMOMETER_0.get().m_49966_(), 3);
		for (int tick = 0; tick < ticks; tick++)
			level.m_8793_(() -> true);
		return level.m_7702_(pos).getPersistentData().m_128459_("temperature");
	}

	private static double reading(float baseTemperature, BlockPos pos, BlockState beside) {
		return reading(new MinecraftServer().m_129783_(), baseTemperature, pos, beside, 20);
	}

	@Test
	void thermometerInPlainsReads18AndShowsVariant2() {
		// Base 0.8 with air beside reads 18, which selects thermometer_2 and plays one pickup
		// sound.
		assertEquals(18, reading(level, 0.8F, AT, Blocks.f_50016_.m_49966_(), 20), 1e-6);
		assertSame(FrozifyModBlocks.THERMOMETER_2.get(), level.m_8055_(AT).m_60734_());
		assertEquals(List.of("minecraft:entity.experience_orb.pickup"), level.sounds);
	}

	@Test
	void thermometerSourcesHeightAndBands() {
		// With Blocks.f_49991_ beside the reading rises from 18 to 93 and selects thermometer_4.
		assertEquals(93, reading(level, 0.8F, AT, Blocks.f_49991_.m_49966_(), 20), 1e-6);
		assertSame(FrozifyModBlocks.THERMOMETER_4.get(), level.m_8055_(AT).m_60734_());
		// Blocks.f_50081_ at x -1 adds 7.5, taking the reading from 93 to 100.5.
		level.m_7731_(new BlockPos(-1, 64, 0), Blocks.f_50081_.m_49966_(), 3);
		assertEquals(100.5, reading(level, 0.8F, AT, Blocks.f_49991_.m_49966_(), 20), 1e-6);
		// Base 0.0 at y 100 with Blocks.f_50126_ beside reads -9.5 and selects thermometer_0.
		assertEquals(-9.5, reading(level, 0.0F, new BlockPos(0, 100, 0), Blocks.f_50126_.m_49966_(), 20), 1e-6);
		assertSame(FrozifyModBlocks.THERMOMETER_0.get(), level.m_8055_(new BlockPos(0, 100, 0)).m_60734_());
		// Blocks.f_50094_ counts only with f_61443_ true: 36 against 18 for its default state, the
		// same as air.
		assertEquals(36, reading(0.8F, AT, Blocks.f_50094_.m_49966_().m_61124_(BlockStateProperties.f_61443_, true)), 1e-6);
		assertEquals(18, reading(0.8F, AT, Blocks.f_50094_.m_49966_()), 1e-6);
		// Height lowers the reading: y 178 gives 15 where y 64 gives 18.
		assertEquals(15, reading(0.8F, new BlockPos(0, 178, 0), Blocks.f_50016_.m_49966_()), 1e-6);
		// 100 ticks at a steady reading give one sound, so it is not replayed.
		ServerLevel steady = new MinecraftServer().m_129783_();
		reading(steady, 0.8F, AT, Blocks.f_50016_.m_49966_(), 100);
		assertEquals(1, steady.sounds.size());
	}

	/**
	 * Calls the registered frozify:thermometeritem_temp function with a null stack and the client
	 * level.
	 */
	private float thermometerItem(Entity entity) {
		return ItemProperties.m_117829_(FrozifyModItems.THERMOMETERITEM.get(), new ResourceLocation("frozify:thermometeritem_temp")).m_141951_(null, minecraft.f_91073_, entity, 0);
	}

	/**
	 * orElse(null) makes an absent capability fail with NullPointerException instead of reading a
	 * default.
	 */
	private static double biomeTemperature(Entity entity) {
		return entity.getCapability(FrozifyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).biome_temperature;
	}

	@Test
	void biomeTemperatureByDayReachesTheClientAndTheThermometerItem() {
		// At time 1000 the server player gets 16, and the same reaches the client player and item
		// property.
		level.m_8615_(1000);
		BiometemperatureProcedure.execute(level, 0, 64, 0, player);
		assertEquals(16, biomeTemperature(player));
		assertEquals(16, biomeTemperature(minecraft.f_91074_));
		assertEquals(16, thermometerItem(minecraft.f_91074_));
	}

	@Test
	void biomeTemperatureByNightWithoutEntityAndForNoPlayer() {
		// At 18000 the value is 6; with no entity the property gives 0, and a non-player entity
		// gets no capability.
		level.m_8615_(18000);
		BiometemperatureProcedure.execute(level, 0, 64, 0, player);
		assertEquals(6, biomeTemperature(player));
		assertEquals(0, thermometerItem(null));
		Entity other = new Entity(level) {
		};
		BiometemperatureProcedure.execute(level, 0, 64, 0, other);
		assertFalse(other.getCapability(FrozifyModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}

	/**
	 * Places the table at AT, uses it on its top face and returns the open menu's slots, the
	 * table's first.
	 */
	private List<Slot> openSewingTable() {
		level.m_7731_(AT, FrozifyModBlocks.SEWINGTABLE.get().m_49966_(), 3);
		level.m_8055_(AT).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, AT, false));
		return player.f_36096_.f_38839_;
	}

	/**
	 * Clears the recorded draws, renders the current screen once and reports whether any blit used
	 * frozify:textures/screens/<texture>.png.
	 */
	private boolean draws(String texture) {
		minecraft.drawn.clear();
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return minecraft.drawn.stream().anyMatch(drawn -> drawn.startsWith("frozify:textures/screens/" + texture + ".png"));
	}

	private static void pressCraft() {
		((Button) SewingguiMenu.guistate.get("button:button_craft")).m_5691_();
	}

	@Test
	void rightClickShowsTheSewingTablesScreenForItsPosition() {
		openSewingTable();
		SewingguiMenu menu = assertInstanceOf(SewingguiScreen.class, minecraft.f_91080_).m_6262_();
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
		assertSame(minecraft.f_91074_, menu.entity);
	}

	@Test
	void sewingTableHintsIndicatorCraftAndEscape() {
		List<Slot> slots = openSewingTable();
		// Empty slots draw each hint and sewing_table4; sewing_table5 appears only once the slots
		// hold a valid recipe.
		for (String shown : List.of("empty_armor_slot_chestplate", "sewing_kit_slot", "leather_slot", "sewing_table4"))
			assertTrue(draws(shown), shown);
		assertFalse(draws("sewing_table5"));
		slots.get(0).m_5852_(new ItemStack(FrozifyModItems.WINTERCLOTHES_CHESTPLATE.get()));
		slots.get(1).m_5852_(new ItemStack(FrozifyModItems.SEWINGKIT.get(), 2));
		slots.get(2).m_5852_(new ItemStack(Items.f_42454_, 2));
		for (String hidden : List.of("empty_armor_slot_chestplate", "sewing_kit_slot", "leather_slot"))
			assertFalse(draws(hidden), hidden);
		assertTrue(draws("sewing_table5"));
		// First press sets insulated and takes one kit and one slot-2 item; the second fails the
		// insulated check, so both counts stay 1.
		pressCraft();
		assertTrue(slots.get(0).m_7993_().m_41783_().m_128471_("insulated"));
		pressCraft();
		assertEquals(List.of(1, 1), List.of(slots.get(1).m_7993_().m_41613_(), slots.get(2).m_7993_().m_41613_()));
		// A new helmet with slot 2 emptied fails the recipe: no tag is made and the kit count
		// stays 1.
		slots.get(0).m_5852_(new ItemStack(FrozifyModItems.COTTONCLOTHES_HELMET.get()));
		slots.get(2).m_5852_(ItemStack.f_41583_);
		pressCraft();
		assertNull(slots.get(0).m_7993_().m_41783_());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		// Key 256 is GLFW's Escape; it must close the screen and return f_36096_ to the player's
		// f_36095_.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}
}
