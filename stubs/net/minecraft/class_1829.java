// Stand-in for Minecraft's SwordItem: its attack damage (with the tier's bonus) and attack speed.
package net.minecraft;

public class class_1829 extends class_1831 {
    private final float attackDamage;
    public final float attackSpeed;

    public class_1829(class_1832 tier, int attackDamage, float attackSpeed, class_1792.class_1793 properties) {
        super(tier, properties);
        this.attackDamage = attackDamage + tier.method_8028();
        this.attackSpeed = attackSpeed;
    }

    public float method_8020() {
        return attackDamage;
    }
}
