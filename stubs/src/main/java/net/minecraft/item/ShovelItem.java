// Stand-in for the host's net.minecraft.item.ShovelItem.
package net.minecraft.item;

/**
 * Using this item on a block does nothing in this stub (it keeps Item's PASS), while the host's
 * shovel makes paths.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
