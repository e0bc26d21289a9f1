package net.mcreator.worm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ItemsTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void loadMod() {
		assertNotNull(TestMod.LOADED);
	}

	@Test
	void armorPiecesWearInTheirSlotsWithTheWormReductions() {
		Item[] pieces = { MCreatorWorm.boots, MCreatorWorm.legs, MCreatorWorm.body, MCreatorWorm.helmet };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST,
				EntityEquipmentSlot.HEAD };
		int[] reductions = { 2, 7, 8, 3 };
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			assertEquals("WORM", armor.material.name);
			assertSame(CreativeTabs.field_78037_j, armor.getCreativeTab());
			assertSame(slots[i], armor.armorType);
			assertEquals(reductions[i], armor.damageReduceAmount);
		}
	}

	@Test
	void toolsHaveTheirClassesAndTheHoeItsMainHandModifiers() {
		ItemStack stack = new ItemStack(MCreatorWormHoe.item, 1);
		assertEquals(Collections.singleton("hoe"), MCreatorWormHoe.item.getToolClasses(stack));
		assertEquals(Collections.singleton("pickaxe"), MCreatorWormPickaxe.item.getToolClasses(stack));
		assertEquals(Collections.singleton("spade"), MCreatorWormShovel.item.getToolClasses(stack));

		Multimap<String, AttributeModifier> mainHand = MCreatorWormHoe.item.func_111205_h(EntityEquipmentSlot.MAINHAND);
		assertEquals(2, mainHand.size());
		assertEquals(0, amount(mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a())));
		assertEquals(-1, amount(mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a())));
		assertTrue(MCreatorWormHoe.item.func_111205_h(EntityEquipmentSlot.HEAD).isEmpty());
	}

	private static double amount(Collection<AttributeModifier> modifiers) {
		assertEquals(1, modifiers.size());
		AttributeModifier modifier = modifiers.iterator().next();
		assertEquals(0, modifier.operation);
		return modifier.amount;
	}

	@Test
	void foodsFeedByTheirHungerAndSaturation() {
		Object[][] foods = { { MCreatorWormBeef.item, 3, 1.8f }, { MCreatorWormSteak.item, 8, 12.8f },
				{ MCreatorWormChickenF.item, 2, 1.2f }, { MCreatorWormChickenCooked.item, 6, 7.2f },
				{ MCreatorUncookedWormchop.item, 3, 1.8f }, { MCreatorCookedWormchop.item, 8, 12.8f } };
		for (Object[] food : foods) {
			ItemFood item = (ItemFood) food[0];
			ItemStack stack = new ItemStack(item, 1);
			assertEquals(food[1], item.getHealAmount(stack));
			assertEquals(food[2], item.getSaturationModifier(stack));
			assertSame(EnumAction.EAT, item.func_77661_b(stack));
			assertSame(CreativeTabs.field_78039_h, item.getCreativeTab());
		}
	}

	@Test
	void grassDropsDirtAndSustainsPlantsAndWoodBurns() {
		World world = new World();
		NonNullList<ItemStack> drops = NonNullList.create();
		MCreatorWormGrass.block.getDrops(drops, world, POS, MCreatorWormGrass.block.func_176223_P(), 3);
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(MCreatorWormDirt.block), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).getCount());
		assertTrue(MCreatorWormGrass.block.canSustainPlant(null, world, POS, EnumFacing.UP, null));
		for (Block wood : new Block[] { MCreatorWormLogs.block, MCreatorWormPlanks.block })
			assertTrue(wood.isFlammable(world, POS, EnumFacing.NORTH));
	}
}
