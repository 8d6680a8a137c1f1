/*
 * Collects the mod's elements and the block and item suppliers they contribute. The constructor
 * does all the work at once: it scans, creates each element with this object, sorts by sortid and
 * then calls initElements on each. By the time the mod's event handlers run, the element list is
 * complete and in order.
 */
package net.mcreator.plantsfordays;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's elements: every class tagged {@link ModElement.Tag}, found through Forge's scan data, created
 * with this instance and set up in sortid order. They add their blocks and items to the lists here.
 */
public class PlantsfordaysModElements {
	/**
	 * Elements add to these two lists, and the mod's registry handlers call each supplier when the
	 * matching Register event fires.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public PlantsfordaysModElements() {
		try {
			// This reads scan data from every loaded mod file, so a class tagged in any of them is
			// picked up, not only one in this mod.
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(PlantsfordaysModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so elements with equal sortid keep the order in which the scan
		// found them.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the list itself, already sorted, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final PlantsfordaysModElements elements;
		protected final int sortid;

		public ModElement(PlantsfordaysModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, after all elements are created and sorted.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
