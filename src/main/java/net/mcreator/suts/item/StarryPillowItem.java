/*
 * Defines the pillow item, built with m_41503_(100), m_41486_() and Rarity.RARE. Its two use
 * overrides both call the superclass first and then run
 * StarryPillowEvenementAuClicDroitDansLairProcedure with a level, an entity and a stack.
 */
package net.mcreator.suts.item;

import net.mcreator.suts.procedures.StarryPillowEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class StarryPillowItem extends Item {
	public StarryPillowItem() {
		super(new Item.Properties().m_41503_(100).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack handed on is ar.m_19095_() from the superclass result, and that same result is
		// returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		StarryPillowEvenementAuClicDroitDansLairProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded and SUCCESS is returned regardless; a null from
		// m_43723_ stops at the procedure's entity check.
		super.m_6225_(context);
		StarryPillowEvenementAuClicDroitDansLairProcedure.execute(context.m_43725_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
