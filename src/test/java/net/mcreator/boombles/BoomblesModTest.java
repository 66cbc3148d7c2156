/*
 * Starts the mod once, in a static initializer before any test, then checks what start-up
 * produced: registry contents, swamp spawns and the ground placement rule, the boomble's
 * attributes, goals, sounds, damage, breeding, child and drop, and its texture and model. Every
 * test reads the same registries and static fields.
 */
package net.mcreator.boombles;

import static net.mcreator.boombles.entity.BoombleEntity.entity;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;

import net.mcreator.boombles.entity.BoombleEntity.BoombleModel;
import net.mcreator.boombles.entity.BoombleEntity.CustomEntity;
import net.mcreator.boombles.item.DeflatedBoombloonItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.passive.AttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.Test;

public class BoomblesModTest {
	static {
		LaunchTesting.main(new String[]{BoomblesMod.class.getName()});
	}

	@Test
	public void registersTheBoombleItsItemsAndSounds() {
		assertSame(entity, ENTITIES.getValue(new ResourceLocation("boombles:boomble")));
		assertSame(entity, ((SpawnEggItem) ITEMS.getValue(new ResourceLocation("boombles:boomble"))).type);
		assertSame(DeflatedBoombloonItem.item, ITEMS.getValue(new ResourceLocation("boombles:deflated_boombloon")));
		// Compares the registry's text form, so the names must come in the order BoomblesMod
		// registers them.
		assertEquals("[boombles:boomblelive, boombles:boomblehit, boombles:boombledie2]", SOUND_EVENTS.toString());
	}

	@Test
	public void spawnsInSwampsOnGrassAboveLightEight() {
		for (Biome biome : BIOMES.getValues()) {
			String spawns = "";
			// Joins every creature spawn entry of the biome into one string; names starting with
			// minecraft:swamp, such as minecraft:swamp_hills, must yield one boomble entry of
			// weight 15 and group size 4 to 4, all others none.
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EntityClassification.CREATURE))
				spawns += (spawn.type == entity) + " " + spawn.weight + " " + spawn.min + " " + spawn.max;
			assertEquals(biome.getRegistryName().toString().startsWith("minecraft:swamp") ? "true 15 4 4" : "", spawns);
		}
		// Grass at light 9 allows a spawn, but light 8 or a fresh material does not, so the light
		// limit lies between 8 and 9.
		assertTrue(placed(Material.field_151577_b, 9));
		assertFalse(placed(Material.field_151577_b, 8));
		assertFalse(placed(new Material(), 9));
	}

	/**
	 * Places a block of the given material at (0, 63, 0), one below the tested position, sets the
	 * world's light, and runs the placement rule registered for the boomble with null reason and
	 * random.
	 */
	private static boolean placed(Material below, int light) {
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.states.put(pos.func_177977_b(), new BlockState(new Block(below)));
		world.light = light;
		return EntitySpawnPlacementRegistry.rules.get(entity).test(entity, world, null, pos, null);
	}

	@Test
	public void theBoombleLivesBreedsAndDies() {
		World world = new World();
		CustomEntity boomble = (CustomEntity) entity.func_200721_a(world);
		String attributes = "";
		for (AttributeInstance attribute : boomble.func_110140_aT().values())
			attributes += attribute.getValue() + " ";
		assertEquals("0.2 10.0 0.0 3.0 ", attributes);
		StringBuilder goals = new StringBuilder();
		// Within each selector goals print by ascending priority, the first selector before the
		// second, so HurtByTargetGoal at 6 prints last because it sits in field_70715_bh.
		for (GoalSelector selector : new GoalSelector[]{boomble.field_70714_bg, boomble.field_70715_bh})
			selector.goals.forEach((priority, goal) -> goals.append(priority).append(goal.getClass().getSimpleName()).append(' '));
		assertEquals("1BreedGoal 2LookAtGoal 3LookAtGoal 4TemptGoal 5TemptGoal 7MeleeAttackGoal 8RandomWalkingGoal 9LookRandomlyGoal 10SwimGoal 6HurtByTargetGoal ",
				goals.toString());
		// The three sound methods must return the registered sounds in registration order.
		assertArrayEquals(SOUND_EVENTS.getValues().toArray(), new Object[]{boomble.func_184639_G(), boomble.func_184601_bQ(null), boomble.func_184615_bR()});
		assertFalse(boomble.func_70097_a(DamageSource.field_76367_g, 1));
		assertTrue(boomble.func_70097_a(null, 1));
		// func_70877_b must accept the block's item and five of the other item, and refuse the
		// deflated boombloon and null.
		assertTrue(boomble.func_70877_b(new ItemStack(Blocks.field_222434_lW, 1)));
		assertTrue(boomble.func_70877_b(new ItemStack(Items.field_222112_pR, 5)));
		assertFalse(boomble.func_70877_b(new ItemStack(DeflatedBoombloonItem.item, 1)));
		assertFalse(boomble.func_70877_b(null));
		CustomEntity child = (CustomEntity) boomble.func_90011_a(null);
		assertTrue(child != boomble && child.field_70170_p == world);
		// func_70645_a with a null source must leave exactly one stack, holding the deflated
		// boombloon.
		boomble.func_70645_a(null);
		assertEquals(1, world.drops.size());
		assertSame(DeflatedBoombloonItem.item, world.drops.get(0).func_77973_b());
		assertSame(entity, ((CustomEntity) entity.clientFactory.apply(boomble.func_213297_N(), world)).type);
	}

	@Test
	public void drawsTheBoombleWithItsTexture() throws Exception {
		assertEquals("boombles:textures/boombletexture.png", RenderingRegistry.factories.get(entity).apply(null).func_110775_a(null).toString());
		assertNotNull(getClass().getResource("/assets/boombles/textures/boombletexture.png"));
		BoombleModel model = new BoombleModel();
		// After func_225597_a_ gets 0.5 as its third argument, the field_78795_f of each declared
		// field, in getDeclaredFields order, must read 0.0, -0.5, 0.0 and 0.5; a declared field of
		// another type fails the cast.
		model.func_225597_a_(null, 0, 0.5f, 0, 0, 0);
		String swing = "";
		for (Field part : BoombleModel.class.getDeclaredFields()) {
			part.setAccessible(true);
			swing += ((ModelRenderer) part.get(model)).field_78795_f + " ";
		}
		assertEquals("0.0 -0.5 0.0 0.5 ", swing);
		StringBuilder drawn = new StringBuilder();
		model.func_225598_a_(null, (x, y, z) -> drawn.append(x).append(' ').append(y).append(';'), 0, 0, 1, 1, 1, 1);
		assertEquals("-5.0 -17.0;-2.0 0.0;-5.0 -4.0;-1.0 0.0;", drawn.toString());
	}
}
