// Stand-in for Minecraft 1.16.5: a living entity that can use the item in one hand over several ticks.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private Hand activeHand = Hand.MAIN_HAND;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int useCount;
	private int arrowCount;

	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public abstract ItemStack func_184586_b(Hand hand);

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !isHandActive()) {
			activeHand = hand;
			activeItemStack = stack;
			useCount = stack.func_77973_b().func_77626_a(stack);
		}
	}

	public boolean isHandActive() {
		return !activeItemStack.func_190926_b();
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_184597_cx() {
		if (isHandActive())
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, useCount);
		activeItemStack = ItemStack.field_190927_a;
		useCount = 0;
	}

	/**
	 * While an item is in use, each tick counts down its use and hands it the tick.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (isHandActive())
			activeItemStack.func_77973_b().onUsingTick(activeItemStack, this, --useCount);
	}

	public void func_213334_d(Hand hand) {
		// nothing is drawn in the stand-in
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}
}
