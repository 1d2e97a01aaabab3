// Stand-in for the host's net.minecraft.item.AxeItem.
package net.minecraft.item;

/**
 * Using this item on a block does nothing in this stub (it keeps Item's PASS), while the host's
 * axe strips logs.
 */
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
