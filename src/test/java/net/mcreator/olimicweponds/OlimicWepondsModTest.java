package net.mcreator.olimicweponds;

import static net.mcreator.olimicweponds.init.OlimicWepondsModEnchantments.*;
import static net.mcreator.olimicweponds.init.OlimicWepondsModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.olimicweponds.client.gui.*;
import net.mcreator.olimicweponds.entity.*;
import net.mcreator.olimicweponds.init.*;
import net.mcreator.olimicweponds.network.*;
import net.mcreator.olimicweponds.procedures.*;
import net.mcreator.olimicweponds.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/**
 * Checks the mod's registered content and behaviour against a loaded client and server. Each test
 * starts from a new server with one placed player at 0.5, 64, 0.5 and the client instance. Helpers
 * read the newest entity, entity type and position, effect amplifiers, and the cooldown
 * capability, so every assertion compares plain lists.
 */
class OlimicWepondsModTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;
	Minecraft client;

	@BeforeEach
	void start() throws Exception {
		// Loads for the client distribution so renderers, menus and screens exist alongside the
		// server.
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		level = server.overworld;
		player = server.placeNewPlayer();
		client = Minecraft.m_91087_();
	}

	Entity last() {
		// Returns the newest entity by list order, so it assumes insertion order and throws on an
		// empty list.
		return level.entities.get(level.entities.size() - 1);
	}

	static List<Object> state(Entity entity) {
		return List.of(entity.m_6095_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	static List<Integer> amplifiers(LivingEntity entity, MobEffect... effects) {
		// -1 marks an absent effect, so List.of(-1, -1) means neither effect is present.
		return Stream.of(effects).map(effect -> entity.m_21124_(effect) == null ? -1 : entity.m_21124_(effect).m_19564_()).toList();
	}

	static OlimicWepondsModVariables.PlayerVariables variables(Entity entity) {
		// Yields null rather than throwing when the entity has no capability attached.
		return entity.getCapability(OlimicWepondsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	void use(RegistryObject<Item> item) {
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void loaderResolvesEveryRegistryObjectAndEachBlockItem() {
		// The counts run in stream order: 15 blocks, 47 items, 3 entities, 3 enchantments, 1 menu
		// and 1 tab; calling get() on each also proves that every entry resolved.
		assertEquals(List.of(15, 47, 3, 3, 1, 1), Stream.of(OlimicWepondsModBlocks.REGISTRY, OlimicWepondsModItems.REGISTRY, OlimicWepondsModEntities.REGISTRY,
				OlimicWepondsModEnchantments.REGISTRY, OlimicWepondsModMenus.REGISTRY, OlimicWepondsModTabs.REGISTRY).map(r -> r.getEntries().stream().map(RegistryObject::get).toList().size()).toList());
		// Each block must have an item registered under the same id, and it must be the exact
		// instance that block.m_5456_() returns.
		for (var block : OlimicWepondsModBlocks.REGISTRY.getEntries())
			assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), block.get().m_5456_());
	}

	@Test
	void creativeTabsHoldTheirEntries() throws Exception {
		CreativeModeTab tab = OlimicWepondsModTabs.TAB.get();
		List<Item> items = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		// Checks 26 entries, ZEUSLIGHTNING at index 0, HEAVENORE at 6, SHEEPSPAWNER at the last
		// index 25, and Items.f_42476_ as the icon.
		assertEquals(List.of(26, ZEUSLIGHTNING.get(), OlimicWepondsModItems.HEAVENORE.get(), SHEEPSPAWNER.get(), Items.f_42476_),
				List.of(items.size(), items.get(0), items.get(6), items.get(25), tab.m_40787_().m_41720_()));
		// Passes only if the tab has a search bar and its title key appears quoted in the English
		// language file.
		assertTrue(tab.hasSearchBar() && new String(getClass().getResourceAsStream("/assets/olimic_weponds/lang/en_us.json").readAllBytes()).contains('"' + tab.m_40786_().key() + '"'));
		// Entry counts that the six vanilla tabs must hold, in the listed order.
		assertEquals(List.of(11, 1, 11, 8, 1, 1), Stream.of(f_256788_, f_256776_, f_256797_, f_256869_, f_256968_, f_256731_).map(t -> t.m_260957_().size()).toList());
	}

	@Test
	void sheepSpawnerPutsASheepWhereItsUserStands() {
		player.m_6034_(3, 70, -2);
		// The target block is ignored; the sheep lands at the player's 3, 70, -2.
		assertEquals(InteractionResult.SUCCESS, SHEEPSPAWNER.get().m_6225_(new UseOnContext(level, player, new BlockPos(0, 63, 0))));
		assertEquals(List.of(EntityType.f_20520_, 3.0, 70.0, -2.0), state(last()));
	}

	@Test
	void heavenPickaxeAndShovelGiveHasteAndKeepTheBaseResult() {
		for (RegistryObject<Item> tool : List.of(HEAVEN_TOOLS_PICKAXE, HEAVEN_TOOLS_SHOVEL)) {
			// A fresh miner per tool keeps the effect from the first pass from hiding a failure in
			// the second.
			ServerPlayer miner = server.placeNewPlayer();
			// The method must return false on both the server and the client.
			assertFalse(tool.get().m_6813_(null, level, null, null, miner) || tool.get().m_6813_(null, client.f_91073_, null, null, client.f_91074_));
			// The server miner has effect f_19598_ with 60 ticks remaining; the client player has
			// none.
			assertEquals(List.of(60, -1), List.of(miner.m_21124_(f_19598_).m_19557_(), amplifiers(client.f_91074_, f_19598_).get(0)));
		}
	}

	@Test
	void hermesBootsGiveTheirEffectsAndOneParticleEachTick() {
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(HERMESE_BOOTS.get()));
		server.tick();
		// One tick of wearing the boots gives amplifiers 3, 7 and 2 for the three effects.
		assertEquals(List.of(3, 7, 2), amplifiers(player, f_19598_, f_19596_, f_19603_));
		// Exactly one particle entry per tick, placed at the player's position.
		assertEquals(List.of("1 at 0.5 64.0 0.5"), level.particles);
		HERMESE_BOOTS.get().onArmorTick(null, client.f_91073_, client.f_91074_);
		assertEquals(List.of(-1, -1, -1), amplifiers(client.f_91074_, f_19598_, f_19596_, f_19603_));
	}

	@Test
	void posidensTridentPushesAlongTheLookOnlyInWater() {
		player.m_146922_(90);
		use(POSIDENS_TRIDENT);
		assertEquals(0, player.m_20184_().f_82479_);
		player.f_19798_ = true;
		use(POSIDENS_TRIDENT);
		// Yaw 90 makes the look x equal to -1, and the push sets the x motion to that value.
		assertEquals(-1, player.m_20184_().f_82479_, 1e-9);
	}

	@Test
	void lyrePlaysOnTheServerAndLocallyOnAClient() {
		use(LYRE);
		// The server sees 40 particles at the player and the sound at the block coordinates 0, 64,
		// 0.
		assertEquals(List.of("40 at 0.5 64.0 0.5", "minecraft:music_disc.otherside at 0 64 0"), List.of(level.particles.get(0), level.sounds.get(0)));
		LYRE.get().m_7203_(client.f_91073_, client.f_91074_, InteractionHand.MAIN_HAND);
		// The client plays the sound locally at the player's exact position.
		assertTrue(client.f_91073_.sounds.contains("local minecraft:music_disc.otherside at 0.5 64.0 0.5"));
	}

	@Test
	void enchantedBootsGiveJumpOrSpeedAndHasteForLevelsOneToFour() {
		assertEquals(List.of(4, 4, 1), Stream.of(JUMP, SPEED, HUNGER).map(enchantment -> enchantment.get().m_6586_()).toList());
		// Levels 0 to 5: only 1 to 4 give an effect whose amplifier equals the level, so n = 3
		// expects 3 and n = 0 or 5 expects -1.
		for (int n = 0; n <= 5; n++) {
			LivingEntity jumper = wearing(JUMP.get(), n), runner = wearing(SPEED.get(), n);
			server.tick();
			// Jump boots give only f_19603_, while speed boots give both f_19596_ and f_19598_ at
			// the same amplifier.
			int expected = n >= 1 && n <= 4 ? n : -1;
			assertEquals(List.of(expected, -1, -1), amplifiers(jumper, f_19603_, f_19596_, f_19598_));
			assertEquals(List.of(-1, expected, expected), amplifiers(runner, f_19603_, f_19596_, f_19598_));
		}
		// Moves level-2 speed boots onto the client player to show that the procedure applies
		// nothing on the client side.
		client.f_91074_.m_8061_(EquipmentSlot.FEET, wearing(SPEED.get(), 2).m_6844_(EquipmentSlot.FEET));
		JumpprocedureProcedure.execute(client.f_91073_, client.f_91074_);
		assertEquals(List.of(-1, -1), amplifiers(client.f_91074_, f_19596_, f_19598_));
	}

	LivingEntity wearing(Enchantment enchantment, int n) {
		// A fresh zombie for each call, so earlier levels cannot leave effects behind; it is added
		// to the level so the next server tick processes it.
		Mob zombie = EntityType.f_20501_.m_20615_(level);
		ItemStack boots = new ItemStack(HEAVEN_WOOD_ARMOR_BOOTS.get());
		boots.m_41663_(enchantment, n);
		zombie.m_8061_(EquipmentSlot.FEET, boots);
		level.m_7967_(zombie);
		return zombie;
	}

	@Test
	void bowAndSpearLaunchTheirProjectilesAlongTheLook() {
		player.m_146922_(-90);
		use(OLIPUSBOW);
		use(ARESSPEAR);
		// Index 0 is the player, so the arrow and then the spear follow in the order they were
		// used.
		assertEquals(List.of(NewarrowEntity.class, SpearEntity.class), level.entities.subList(1, 3).stream().map(Object::getClass).toList());
		for (Entity projectile : level.entities.subList(1, 3)) {
			// Both projectiles start at 0.5, 65.5, 0.5, which is 1.5 above the player's y of 64.
			assertEquals(List.of(projectile.m_6095_(), 0.5, 65.5, 0.5), state(projectile));
			assertTrue(projectile.m_20184_().f_82479_ > 1);
		}
	}

	@Test
	void newarrowMakesOnlyLivingTargetsGlow() {
		NewarrowEntity arrow = OlimicWepondsModEntities.NEWARROW.get().m_20615_(level);
		arrow.m_5790_(new EntityHitResult(player));
		// A living hit gives effect f_19619_ for 180 ticks at amplifier 1.
		assertEquals(List.of(180, 1), List.of(player.m_21124_(f_19619_).m_19557_(), player.m_21124_(f_19619_).m_19564_()));
		// Hitting a non-living entity, here the arrow itself, must not throw.
		assertDoesNotThrow(() -> arrow.m_5790_(new EntityHitResult(arrow)));
	}

	@Test
	void spawnEggPutsAHeavenbreezeWithItsAttributesOnTheBlock() {
		HEAVENBREEZE_SPAWN_EGG.get().m_6225_(new UseOnContext(level, player, new BlockPos(2, 63, -3)));
		// Clicking block 2, 63, -3 puts the mob at the block's centre one block up: 2.5, 64.0,
		// -2.5.
		assertEquals(List.of(OlimicWepondsModEntities.HEAVENBREEZE.get(), 2.5, 64.0, -2.5), state(last()));
		assertEquals(10, ((HeavenbreezeEntity) last()).m_21133_(Attributes.f_22276_));
	}

	@Test
	void clientDrawsEachEntityWithItsBakedModelAndTexture() {
		// For every registered type, the renderer must write exactly one cube into the buffer of
		// its texture's render type, and the texture file must exist.
		for (RegistryObject<EntityType<?>> type : OlimicWepondsModEntities.REGISTRY.getEntries()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) client.renderers.get(type.get());
			Entity entity = type.get().m_20615_(client.f_91073_);
			MultiBufferSource buffers = new MultiBufferSource();
			renderer.m_7392_(entity, 0, 0, new PoseStack(), buffers, 0);
			assertEquals(1, buffers.buffers.get(RenderType.m_110458_(renderer.m_5478_(entity))).cubes.size());
			assertNotNull(getClass().getResource("/assets/olimic_weponds/" + renderer.m_5478_(entity).m_135815_()));
		}
		// Called with a null entity, so this renderer's texture lookup must not read the entity.
		assertEquals("olimic_weponds:textures/entities/heaven_breeze2.png", client.renderers.get(OlimicWepondsModEntities.HEAVENBREEZE.get()).m_5478_(null).toString());
	}

	@Test
	void openingTheLyreguiMenuOpensItsScreen() {
		MenuScreens.m_96201_(OlimicWepondsModMenus.LYREGUI.get(), client, 1, null);
		// The screen opened for the LYREGUI type must be a LyreguiScreen wrapping a LyreguiMenu.
		assertInstanceOf(LyreguiMenu.class, ((LyreguiScreen) client.f_91080_).m_6262_());
	}

	@Test
	void cooldownsCountDownTogetherAndTheClientFollows() {
		variables(player).lightning_cooldown = 3;
		variables(player).spear_cooldown = 2;
		for (int tick = 1; tick <= 6; tick++) {
			server.tick();
			// After each tick, the client's copy equals the server values clamped at 0, for
			// example 3 - 4 gives 0 on tick 4.
			assertEquals(List.of(Math.max(3.0 - tick, 0), Math.max(2.0 - tick, 0)), List.of(variables(client.f_91074_).lightning_cooldown, variables(client.f_91074_).spear_cooldown));
		}
		variables(player).lightning_cooldown = 0.5;
		server.tick();
		server.tick();
		// 0.5 drops by one step to -0.5 and then stays, since only values above 0 are reduced.
		assertEquals(-0.5, variables(player).lightning_cooldown);
	}

	@Test
	void dummyCommandsSpawnWhereTheirEntityOrTheFakePlayerStands() throws Exception {
		player.m_6034_(5, 64, 5);
		// A permission level of 2 is enough; the sheep appears at the player's 5, 64, 5.
		server.dispatcher.execute("dummys Dev", new CommandSourceStack(level, player, 2));
		assertEquals(List.of(EntityType.f_20520_, 5.0, 64.0, 5.0), state(last()));
		server.dispatcher.execute("dummy2 Dev", server.createCommandSourceStack());
		// From the server's own source the zombie appears at 0.5, 64, 0.5.
		assertEquals(List.of(EntityType.f_20501_, 0.5, 64.0, 0.5), state(last()));
	}

	@Test
	void dummyCommandsRefuseALowPermissionOrAMissingArgument() {
		// At permission level 1 the command is not found at all, which gives the "Unknown or
		// incomplete command" message.
		assertEquals("Unknown or incomplete command: dummys Dev",
				assertThrows(Exception.class, () -> server.dispatcher.execute("dummys Dev", new CommandSourceStack(level, player, 1))).getMessage());
		assertThrows(Exception.class, () -> server.dispatcher.execute("dummy2", server.createCommandSourceStack()));
		// Neither failed command spawned anything, so only the player remains in the level.
		assertEquals(List.of(player), level.entities);
	}
}
