/*
 * JUnit checks of both mods, each loaded once before all tests. They cover what the mods register
 * and list in their tabs, what the swords do to a target and the level, and what two projectiles
 * leave after a block hit, read from fields such as the level's blocks map and explosions list.
 */
package net.mcreator.adminweapons;

import static net.mcreator.adminweapons.init.AdminWeaponsModEntities.*;
import static net.mcreator.adminweapons.init.AdminWeaponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.adminweapons.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class AdminWeaponsTest {
	static RegisterRenderers forge, neo;

	@BeforeAll
	static void load() {
		// Each load posts RegisterEvent, which fills every RegistryObject and the ModLoader.ids
		// map that the tests read.
		forge = ModLoader.load(AdminWeaponsMod.class, AdminWeaponsModEntityRenderers.class);
		neo = ModLoader.load(AdminweaponsMod.class, AdminweaponsModEntityRenderers.class);
	}

	// Ids of the tab's icon | its entries | the items that projectiles with a renderer are drawn as.
	static String registered(String namespace, CreativeModeTab tab, RegisterRenderers event) {
		// A projectile is made in a throwaway client Level only to read its item through m_7846_.
		// The namespace is then cut from each id, so admin_weapons:admingun reads as admingun.
		return Stream.of(Stream.of(tab.getIcon().get().getItem()), tab.getDisplayItems().stream(), event.renderers.keySet().stream().map(type -> ((ThrowableItemProjectile) type.create(new Level(true))).m_7846_().getItem()))
				.map(values -> values.map(value -> ModLoader.ids.get(value).replace(namespace, "")).collect(Collectors.joining(" "))).collect(Collectors.joining(" | "));
	}

	// Each block set is the given one, low to 40 east and south of the hit, within height of its y.
	static Level hit(EntityType<?> type, boolean client, Block block, int low, int height) {
		Level level = new Level(client);
		((ThrowableItemProjectile) type.create(level)).hitBlock(new BlockHitResult(new BlockPos(1, 2, 3)));
		// Without this check, an empty map would pass the forEach check below vacuously.
		assertFalse(level.blocks.isEmpty());
		level.blocks.forEach((pos, state) -> assertTrue(state.m_60734_() == block && pos.getX() >= low + 1 && pos.getX() <= 41 && pos.getZ() >= low + 3 && pos.getZ() <= 43 && Math.abs(pos.getY() - 2) <= height));
		return level;
	}

	@Test
	void registers001() {
		assertEquals("fireadminsword | fireadminsword airadminsword wateradminsword admingun rocketlauncher glassbomb lightingthing kickhammer | lightingthing admingun rocketlauncher firedynamite glassbomb",
				registered("admin_weapons:", AdminWeaponsModTabs.ADMINWEAPONS.get(), forge));
	}

	@Test
	void swords() {
		Level level = new Level(false);
		LivingEntity target = new LivingEntity(level), holder = new LivingEntity(level);
		target.setX(2.5);
		for (var sword : List.of(FIREADMINSWORD, AIRADMINSWORD, WATERADMINSWORD))
			assertTrue(sword.get().m_7579_(null, target, holder));
		assertEquals(1001 * 20, target.getRemainingFireTicks());
		assertEquals(new Vec3(5, 5, 0), target.getDeltaMovement());
		// The target is the same, so the NeoForge air sword's share is the difference: (100, 100,
		// 25) added to (5, 5, 0).
		assertTrue(AdminweaponsModItems.ADMINAIRSWORD.get().hurtEnemy(null, target, holder));
		assertEquals(new Vec3(105, 105, 25), target.getDeltaMovement());
		WATERADMINSWORD.get().m_6883_(null, level, holder, 0, false);
		// (2, 0, 0) comes from the water-sword hit on the target at x 2.5; the map still holding
		// only that entry shows an unselected tick wrote nothing.
		assertEquals(Map.of(new BlockPos(2, 0, 0), Blocks.f_49990_.m_49966_()), level.blocks);
		WATERADMINSWORD.get().m_6883_(null, level, holder, 0, true);
		assertSame(Blocks.f_49990_.m_49966_(), level.blocks.get(new BlockPos(0, 0, 0)));
	}

	@Test
	void projectilesHittingBlocks001() {
		// Only the server-side level gets the one explosion entry (1.0, 2.0, 3.0, 8f, TNT) at the
		// hit point; the client run must still place f_50083_ blocks but explodes nothing.
		assertEquals(List.of(List.of(1.0, 2.0, 3.0, 8f, Level.ExplosionInteraction.TNT)), hit(THANKSFORLOVE.get(), false, Blocks.f_50083_, 1, 0).explosions);
		assertEquals(List.of(), hit(THANKSFORLOVE.get(), true, Blocks.f_50083_, 1, 0).explosions);
		// Low -40 and height 40 widen the box to x -39 to 41, z -37 to 43 and y -38 to 42.
		hit(THANKSFORSAFETY.get(), false, Blocks.f_50058_, -40, 40);
	}

	@Test
	void registers002() {
		assertEquals("admin_gun | admin_gun adminwatersword adminairsword admin_rpg | admin_gun admin_rpg", registered("adminweapons:", AdminweaponsModTabs.ADMINWEAPONS.get(), neo));
	}
}
