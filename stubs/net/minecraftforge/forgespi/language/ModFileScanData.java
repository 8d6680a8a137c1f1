// Stand-in for Forge's ModFileScanData: the annotations on the classes and fields of the classpath.
package net.minecraftforge.forgespi.language;

import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import io.github.classgraph.*;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();

	public ModFileScanData() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo info : scan.getAllClasses()) {
				Type clazz = type(info.getName());
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					annotations.add(new AnnotationData(type(annotation.getName()), clazz, null));
				for (FieldInfo field : info.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						annotations.add(new AnnotationData(type(annotation.getName()), clazz, field.getName()));
			}
		}
	}

	private static Type type(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	/** An annotation on a class, or on one of its fields when memberName is set. */
	public record AnnotationData(Type getAnnotationType, Type getClassType, String getMemberName) {
	}
}
