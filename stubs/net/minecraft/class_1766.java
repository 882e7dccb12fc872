// Stand-in for Minecraft's DiggerItem: its attack damage (with the tier's bonus) and attack speed.
package net.minecraft;

public class class_1766 extends class_1831 {
    public final float attackDamage;
    public final float attackSpeed;

    public class_1766(float attackDamage, float attackSpeed, class_1832 tier, class_1792.class_1793 properties) {
        super(tier, properties);
        this.attackDamage = attackDamage + tier.method_8028();
        this.attackSpeed = attackSpeed;
    }
}
