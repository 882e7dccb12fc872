/*
 * Builds an item on class_1829 whose class_1832 returns fixed values, several far larger than
 * those in the other tool classes here. It uses CRIMSON_INGOT for method_8023 and adds the item to
 * one creative group.
 */
package net.mcreator.crimson.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.crimson.init.CrimsonModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class CrimsonbaneItem extends class_1829 {
	public CrimsonbaneItem() {
		// The getters return constants with no range checks, and method_8025 returns 100000. Any
		// code that reads these values receives them exactly as written.
		super(new class_1832() {
			public int method_8025() {
				return 100000;
			}

			public float method_8027() {
				return 300f;
			}

			public float method_8028() {
				return 498f;
			}

			public int method_8026() {
				return 30;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(CrimsonModItems.CRIMSON_INGOT));
			}

			@Override
			public int method_8024() {
				return 1;
			}
		}, 3, -3.6f, new class_1792.class_1793().method_24359());
		// The listener is registered during construction, so each instance adds one more entry to
		// the group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
				.register(content -> content.method_45421(CrimsonbaneItem.this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
