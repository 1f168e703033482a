package net.mcreator.adminweapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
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
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class AdminWeaponsTest {
	static RegisterRenderers forge, neo;

	@BeforeAll
	static void load() {
		forge = ModLoader.load(AdminWeaponsMod.class, AdminWeaponsModEntityRenderers.class);
		neo = ModLoader.load(AdminweaponsMod.class, AdminweaponsModEntityRenderers.class);
	}

	// The ids, in a namespace, of its items; of the tab's icon and entries; of the items the projectiles given a renderer are drawn as.
	static void assertRegistered(String namespace, CreativeModeTab tab, RegisterRenderers event, String... expected) {
		Stream<?>[] values = { ModLoader.ids.keySet().stream().filter(Item.class::isInstance), Stream.concat(Stream.of(tab.getIcon().get().getItem()), tab.getDisplayItems().stream()),
				event.renderers.keySet().stream().map(type -> ((ItemSupplier) type.create(new Level(true))).m_7846_().getItem()) };
		for (int i = 0; i < 3; i++)
			assertEquals(expected[i], values[i].map(ModLoader.ids::get).filter(id -> id.startsWith(namespace)).map(id -> id.substring(namespace.length())).collect(Collectors.joining(" ")));
	}

	// Hits the block (1, 2, 3): every block set is the given one, from low to 40 blocks east and south of it, and at most height above or below.
	static Level hit(RegistryObject<EntityType<ThrowableItemProjectile>> type, boolean client, Block block, int low, int height) {
		Level level = new Level(client);
		type.get().create(level).hitBlock(new BlockHitResult(new BlockPos(1, 2, 3)));
		assertFalse(level.blocks.isEmpty());
		level.blocks.forEach((pos, state) -> assertTrue(state.m_60734_() == block && pos.getX() - 1 >= low && pos.getX() <= 41 && pos.getZ() - 3 >= low && pos.getZ() <= 43 && Math.abs(pos.getY() - 2) <= height));
		return level;
	}

	@Test
	void registers001() {
		assertRegistered("admin_weapons:", AdminWeaponsModTabs.ADMINWEAPONS.get(), forge, "fireadminsword airadminsword wateradminsword admingun rocketlauncher firedynamite glassbomb lightingthing kickhammer",
				"fireadminsword fireadminsword airadminsword wateradminsword admingun rocketlauncher glassbomb lightingthing kickhammer", "lightingthing admingun rocketlauncher firedynamite glassbomb");
		assertEquals("item_group.admin_weapons.adminweapons", AdminWeaponsModTabs.ADMINWEAPONS.get().getTitle().getKey());
	}

	@Test
	void swords001() {
		Level level = new Level(false);
		LivingEntity target = new LivingEntity(level), holder = new LivingEntity(level);
		target.x = 2.5;
		holder.z = -3.5;
		Item water = AdminWeaponsModItems.WATERADMINSWORD.get();
		for (RegistryObject<Item> sword : List.of(AdminWeaponsModItems.FIREADMINSWORD, AdminWeaponsModItems.AIRADMINSWORD, AdminWeaponsModItems.WATERADMINSWORD))
			assertTrue(sword.get().m_7579_(null, target, holder));
		assertEquals(1001 * 20, target.remainingFireTicks);
		assertEquals(new Vec3(5, 5, 0), target.deltaMovement);
		water.m_6883_(null, level, holder, 0, false);
		assertEquals(Map.of(new BlockPos(2, 0, 0), Blocks.f_49990_.m_49966_()), level.blocks);
		water.m_6883_(null, level, holder, 0, true);
		assertEquals(Blocks.f_49990_, level.m_8055_(new BlockPos(0, 0, -4)).m_60734_());
	}

	@Test
	void projectilesHittingBlocks001() {
		assertEquals(List.of(List.of(1.0, 2.0, 3.0, 8f, Level.ExplosionInteraction.TNT)), hit(AdminWeaponsModEntities.THANKSFORLOVE, false, Blocks.f_50083_, 1, 0).explosions);
		assertEquals(List.of(), hit(AdminWeaponsModEntities.THANKSFORLOVE, true, Blocks.f_50083_, 1, 0).explosions);
		hit(AdminWeaponsModEntities.THANKSFORSAFETY, false, Blocks.f_50058_, -40, 40);
	}

	@Test
	void registers002() {
		assertRegistered("adminweapons:", AdminweaponsModTabs.ADMINWEAPONS.get(), neo, "adminfiresword admin_gun adminwatersword adminairsword admin_rpg", "admin_gun admin_gun adminwatersword adminairsword admin_rpg",
				"admin_gun admin_rpg");
	}

	@Test
	void airSword002() {
		LivingEntity target = new LivingEntity(new Level(false));
		assertTrue(AdminweaponsModItems.ADMINAIRSWORD.get().hurtEnemy(null, target, target));
		assertEquals(new Vec3(100, 100, 25), target.deltaMovement);
	}
}
