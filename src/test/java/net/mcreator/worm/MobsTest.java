package net.mcreator.worm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;

class MobsTest {
	private final World world = new World();

	private EntityItem onlyDrop() {
		assertEquals(1, world.field_72996_f.size());
		return (EntityItem) world.field_72996_f.get(0);
	}

	@Test
	void animalsKilledLeaveTheirMeatAtTheTruncatedPosition() {
		String[][] animals = { { "wormcow", "wormbeef" }, { "wormchicken", "wormchickenf" }, { "wormpig", "uncookedwormchop" } };
		for (String[] animal : animals) {
			world.field_72996_f.clear();
			EntityLiving entity = TestMod.spawn(animal[0], world, 10.7, 64, -3.2);
			assertTrue(entity.func_70097_a(DamageSource.field_76377_j, 100));
			EntityItem drop = onlyDrop();
			assertSame(TestMod.item(animal[1]), drop.getItem().func_77973_b(), animal[0]);
			assertEquals(1, drop.getItem().getCount());
			assertEquals("10.0 64.0 -3.0", drop.field_70165_t + " " + drop.field_70163_u + " " + drop.field_70161_v);
		}
	}

	@Test
	void aMissingDependencyChangesNothing() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		MCreatorWormCowEntityDies.executeProcedure(dependencies);
		assertTrue(world.field_72996_f.isEmpty());
		MCreatorWormsPlayerCollidesWithThisEntity.executeProcedure(new HashMap<>());
	}

	@Test
	void theWormsIsAnArthropodBossThatHurtsWhoTouchesIt() {
		MCreatorWorms.EntityCustom worms = TestMod.spawn("worms", world, 0, 64, 0);
		assertEquals(500, worms.func_110143_aJ());
		assertSame(EnumCreatureAttribute.ARTHROPOD, worms.func_70668_bt());
		assertFalse(worms.func_184222_aU());
		assertEquals(5, worms.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(3, worms.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());

		EntityPlayerMP player = new EntityPlayerMP(world);
		worms.func_70100_b_(player);
		assertEquals(player.func_110138_aP() - 1, player.func_110143_aJ());

		assertFalse(worms.func_70097_a(DamageSource.causeIndirectMagicDamage(new EntityPotion(world), player), 50));
		assertEquals(500, worms.func_110143_aJ());
		assertTrue(worms.func_70097_a(DamageSource.field_76377_j, 250));

		worms.func_184178_b(player);
		BossInfo bar = player.bossBars.get(0);
		worms.func_70071_h_();
		assertEquals(0.5f, bar.getPercent());
		worms.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());

		worms.func_70097_a(DamageSource.field_76377_j, 250);
		assertSame(Item.func_150898_a(MCreatorWormOre.block), onlyDrop().getItem().func_77973_b());
	}

	@Test
	void theWormPigIsSteeredByItsRider() {
		MCreatorWormPig.EntityCustom pig = TestMod.spawn("wormpig", world, 0, 64, 0);
		pig.field_191988_bg = 1;
		pig.func_70071_h_();
		assertEquals(0.02, pig.field_70161_v, 1e-6);

		EntityPlayerMP player = new EntityPlayerMP(world);
		assertTrue(pig.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(Collections.singletonList(player), pig.func_184188_bt());
		player.field_70177_z = 90;
		player.field_70125_A = 40;
		player.field_191988_bg = 1;
		pig.func_70071_h_();
		assertEquals(90, pig.field_70177_z);
		assertEquals(20, pig.field_70125_A);
		pig.func_70071_h_();
		// Yaw 90 faces -x; a ridden pig moves at 0.15 of its 0.3 speed.
		assertEquals(-0.045, pig.field_70165_t, 1e-6);
		assertEquals(0.02, pig.field_70161_v, 1e-6);
	}

	@Test
	void animalsHaveHealthAndSpeedButNoAttackDamage() {
		Object[][] animals = { { "wormchicken", 5f }, { "wormcow", 10f }, { "wormpig", 10f } };
		for (Object[] animal : animals) {
			EntityLiving entity = TestMod.spawn((String) animal[0], world, 0, 64, 0);
			assertEquals(animal[1], entity.func_110143_aJ());
			assertEquals(0.3, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
			assertNull(entity.func_110148_a(SharedMonsterAttributes.field_111264_e));
		}
	}

	@Test
	void theWormCowFollowsOnlyPlayersHoldingWheat() {
		MCreatorWormCow.EntityCustom cow = TestMod.spawn("wormcow", world, 0, 64, 0);
		EntityAITempt tempt = (EntityAITempt) cow.field_70714_bg.taskEntries.keySet().stream()
				.filter(task -> task instanceof EntityAITempt).findFirst().get();
		assertTrue(tempt.isTempting(new ItemStack(Items.field_151015_O, 1)));
		assertFalse(tempt.isTempting(ItemStack.EMPTY));
	}
}
