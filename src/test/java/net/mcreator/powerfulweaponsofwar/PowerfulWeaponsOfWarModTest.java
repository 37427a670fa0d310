/*
 * JUnit tests that load the mod once through the host loader, then check the registers, creative
 * tabs, the munition item, the network channel, weapon firing and the car's egg, attributes and
 * renderer. Every test reads the same registered objects, and the item helper finds items by id.
 * Weapon and block items share their ids with the bullet type or block they belong to.
 */
package net.mcreator.powerfulweaponsofwar;

import static net.mcreator.powerfulweaponsofwar.init.PowerfulWeaponsOfWarModItems.*;
import static net.mcreator.powerfulweaponsofwar.init.PowerfulWeaponsOfWarModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import host.Start;
import net.mcreator.powerfulweaponsofwar.client.renderer.CarRenderer;
import net.mcreator.powerfulweaponsofwar.entity.*;
import net.mcreator.powerfulweaponsofwar.init.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.Test;

class PowerfulWeaponsOfWarModTest {
	static {
		// Runs before any test here; load() returns at once after the first call, so all tests
		// share one load.
		Start.load();
	}

	/**
	 * Throws NoSuchElementException when no item has the id.
	 */
	static Item item(ResourceLocation id) {
		return REGISTRY.getEntries().stream().filter(item -> item.getId().equals(id)).findFirst().orElseThrow().get();
	}

	@Test
	void loadingRegistersEveryIdUnderTheModIdAndBlockItemsPlaceTheirBlock() {
		var registers = List.of(PowerfulWeaponsOfWarModBlocks.REGISTRY, REGISTRY, PowerfulWeaponsOfWarModEntities.REGISTRY);
		// Expected sizes: 2 blocks, 12 items, and 7 entity types, being six bullets plus the car.
		assertEquals(List.of(2, 12, 7), registers.stream().map(register -> register.getEntries().size()).toList());
		registers.forEach(register -> register.getEntries().forEach(entry -> {
			assertNotNull(entry.get());
			// Every entry's namespace must be the mod id.
			assertEquals(PowerfulWeaponsOfWarMod.MODID, entry.getId().m_135827_());
		}));
		// The item found under each block's own id must be a BlockItem placing that very block.
		PowerfulWeaponsOfWarModBlocks.REGISTRY.getEntries().forEach(block -> assertSame(block.get(), ((BlockItem) item(block.getId())).m_40614_()));
	}

	@Test
	void tabsShowTheirIconAndHoldTheirItems() {
		// The gun tab's icon is gun_item and the construction tab's icon is munition.
		assertSame(GUN_ITEM.get(), TAB_GUN.m_6976_().m_41720_());
		assertSame(MUNITION.get(), TAB_CONSTRUCTION.m_6976_().m_41720_());
		assertTrue(TAB_GUN.hasSearchBar());
		assertFalse(TAB_CONSTRUCTION.hasSearchBar());
		var tabs = Start.tabs();
		// Lists keep item registration order, as tabs() appends while walking the item register.
		assertEquals(List.of("munition", "ferroconcrete", "car_spawn_egg"), tabs.get(TAB_CONSTRUCTION));
		assertEquals(List.of("luger_p_08", "walther_p_38", "gun_item", "karabika_98_k", "st_g_44", "mp_38", "mp_3008"), tabs.get(TAB_GUN));
		// Items with no tab gather under the null key.
		assertEquals(List.of("munition_p_08", "ball"), tabs.get(null));
	}

	@Test
	void munitionAddsItsLineLastAndDigsAtOnePointFive() {
		var munition = MUNITION.get();
		List<Component> lines = new ArrayList<>(List.of(new TextComponent("before")));
		// Null stack, level and flag: the tooltip code must not read them.
		munition.m_7373_(null, null, lines, null);
		// The new line must be appended after the existing one, not put in front of it.
		assertEquals(List.of(new TextComponent("before"), new TextComponent("of simple ammunition")), lines);
		assertEquals(1.5F, munition.m_8102_(null, null));
	}

	@Test
	void messagesTakeIdsInOrderOnAChannelOfProtocolOne() {
		// The exact map check below means loading added no messages of its own and ids start at 0.
		PowerfulWeaponsOfWarMod.addNetworkMessage(String.class, null, null, null);
		PowerfulWeaponsOfWarMod.addNetworkMessage(Integer.class, null, null, null);
		var channel = PowerfulWeaponsOfWarMod.PACKET_HANDLER;
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
		// Version "1" must pass both sides' checks and "2" neither.
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}

	@Test
	void eachWeaponFiresItsOwnBulletOnTheServerOnly() {
		// Every entity type but the car is a bullet whose id is also the id of the weapon firing
		// it.
		for (var bullet : PowerfulWeaponsOfWarModEntities.REGISTRY.getEntries()) {
			if (bullet.get() == PowerfulWeaponsOfWarModEntities.CAR.get())
				continue;
			var stack = new ItemStack(item(bullet.getId()));
			// Fresh levels for each bullet, so the entity counts below start at zero.
			Level client = new Level(true), server = new Level(false);
			Player player = new Player(server);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// The same player and stack are used on the client level, then the server level; each
			// result must hold that very stack.
			for (Level level : List.of(client, server))
				assertSame(stack, stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
			assertEquals(List.of(), client.entities);
			// One entity in all: none from the client call, one from the server call.
			assertEquals(1, server.entities.size());
			var shot = (BulletEntity) server.entities.get(0);
			assertSame(bullet.get(), shot.m_6095_());
			// The shooter must be kept as the bullet's owner.
			assertSame(player, shot.m_37282_());
			assertSame(BALL.get(), shot.m_7846_().m_41720_());
		}
	}

	@Test
	void carSpawnsFromItsEggAndIsDrawnWithItsModelAndTexture() {
		// CAR here is the spawn egg from the item register, not the entity type; the tag passed is
		// null.
		var type = ((ForgeSpawnEggItem) CAR.get()).m_43228_(null);
		assertSame(PowerfulWeaponsOfWarModEntities.CAR.get(), type);
		assertInstanceOf(CarEntity.class, type.m_20615_(new Level(false)));
		assertTrue(Start.ATTRIBUTES.containsKey(type));
		var renderer = (CarRenderer) Start.RENDERERS.get(type);
		var texture = renderer.m_5478_(null);
		// The texture must exist as a resource at assets/<namespace>/<path>.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		List<Object> cubes = new ArrayList<>();
		// Null pose and unit colour; the buffer collects one entry for each cube found across the
		// model's part tree.
		renderer.m_7200_().m_7695_(null, cubes::add, 0, 0, 1, 1, 1, 1);
		// The car model holds 16 cubes across all its parts.
		assertEquals(16, cubes.size());
	}
}
