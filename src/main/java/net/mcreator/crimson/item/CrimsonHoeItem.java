/*
 * Builds an item on class_1794 from a class_1832 whose getters return constants. Its method_8023
 * makes a class_1856 from a single CRIMSON_INGOT stack. The constructor adds the item to one
 * creative group through Fabric's ItemGroupEvents.
 */
package net.mcreator.crimson.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.crimson.init.CrimsonModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class CrimsonHoeItem extends class_1794 {
	public CrimsonHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 3999;
			}

			public float method_8027() {
				return 12f;
			}

			public float method_8028() {
				return 3f;
			}

			public int method_8026() {
				return 21;
			}

			public class_1856 method_8023() {
				// A new one-item stack is made on each call, so CrimsonModItems.CRIMSON_INGOT must
				// already be set when this runs, not only when this class is constructed.
				return class_1856.method_8101(new class_1799(CrimsonModItems.CRIMSON_INGOT));
			}

			@Override
			public int method_8024() {
				return 1;
			}
		}, 0, -3f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
				.register(content -> content.method_45421(CrimsonHoeItem.this));
	}

	/**
	 * The method only delegates to the superclass, so the tooltip adds nothing of its own.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
