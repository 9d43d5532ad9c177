// Stand-in for Minecraft's DiggerItem: mining speed from the tier, attack damage plus the tier's bonus.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public final float speed;
	public final float attackDamage;
	public final float attackSpeed;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
		super(tier, properties);
		this.speed = tier.m_6624_();
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
