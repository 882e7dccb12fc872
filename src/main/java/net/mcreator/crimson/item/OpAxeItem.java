/*
 * Builds a second item on class_1743 with its own constant class_1832, passing 1f and -3.2f to the
 * superclass. The constructor adds the item to two creative groups, and the tooltip gets one
 * literal line.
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

public class OpAxeItem extends class_1743 {
	public OpAxeItem() {
		// Every value is fixed in this anonymous class. method_8023 makes a new one-item
		// CRIMSON_INGOT stack each time it is called.
		super(new class_1832() {
			public int method_8025() {
				return 30000;
			}

			public float method_8027() {
				return 23f;
			}

			public float method_8028() {
				return 48f;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(CrimsonModItems.CRIMSON_INGOT));
			}

			@Override
			public int method_8024() {
				return 1;
			}
		}, 1f, -3.2f, new class_1792.class_1793().method_24359());
		// Two separate listeners are registered, one per group. Each constructed instance
		// therefore appears in both groups.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
				.register(content -> content.method_45421(OpAxeItem.this));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
				.register(content -> content.method_45421(OpAxeItem.this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// The line is added after super has filled the list, so it appears below the default
		// lines.
		list.add(class_2561.method_43470("The Red Axe of Doom"));
	}
}
