// Stand-in for Minecraft's AxeItem (through ToolItem where the host has one): a tiered item.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored.
		super(tier, properties);
	}
}
