/*
 * Builds an item on class_1743 whose class_1832 returns only constants and uses CRIMSON_INGOT for
 * method_8023. The constructor also adds the item to two creative groups through Fabric's
 * ItemGroupEvents. The tooltip override adds one literal line after the lines the superclass
 * supplies.
 */
package net.mcreator.crimson.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.crimson.init.CrimsonModItems;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class CrimsonAxeItem extends class_1743 {
	public CrimsonAxeItem() {
		// The anonymous class_1832 is rebuilt for each instance. Its getters take no arguments, so
		// the values do not depend on stack or world.
		super(new class_1832() {
			public int method_8025() {
				return 3999;
			}

			public float method_8027() {
				return 20f;
			}

			public float method_8028() {
				return 22f;
			}

			public int method_8026() {
				return 20;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(CrimsonModItems.CRIMSON_INGOT));
			}

			@Override
			public int method_8024() {
				return 1;
			}
		}, 1f, -3.1f, new class_1792.class_1793().method_24359());
		// Each construction registers another listener, and every listener adds this instance when
		// the group's entries are built. The item is therefore expected to be constructed once.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
				.register(content -> content.method_45421(CrimsonAxeItem.this));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
				.register(content -> content.method_45421(CrimsonAxeItem.this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// The line is added after the super call, so it appears below whatever the superclass
		// already put in the list.
		list.add(class_2561.method_43470("a cool axe"));
	}
}
