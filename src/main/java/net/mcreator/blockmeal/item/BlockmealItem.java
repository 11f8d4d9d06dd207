/*
 * An item whose use on a block runs the right-click procedure with the world and the clicked
 * block's x, y and z coordinates.
 */
package net.mcreator.blockmeal.item;

import net.mcreator.blockmeal.procedures.BlockmealRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class BlockmealItem extends Item {
	public BlockmealItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		BlockmealRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		// Returned whatever the procedure did, so the base Item's result from the call above is
		// dropped.
		return InteractionResult.SUCCESS;
	}
}
