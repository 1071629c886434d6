// Stand-in for Forge's ModList: scans the mod files on the class path, those holding META-INF/mods.toml,
// with ClassGraph, for the annotations on their classes and fields.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationInfoList;
import io.github.classgraph.AnnotationParameterValue;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private List<ModFileScanData> scanData;

	public static ModList get() {
		return INSTANCE;
	}

	public synchronized List<ModFileScanData> getAllScanData() {
		if (scanData == null) {
			ModFileScanData data = new ModFileScanData();
			try (ScanResult result = new ClassGraph().acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").enableAnnotationInfo()
					.enableFieldInfo().ignoreClassVisibility().scan()) {
				for (ClassInfo info : result.getAllClasses()) {
					add(data, info.getAnnotationInfo(), info.getName(), info.getName());
					for (FieldInfo field : info.getDeclaredFieldInfo())
						add(data, field.getAnnotationInfo(), info.getName(), field.getName());
				}
			}
			// Every scanned class goes into one scan data here, where Forge gives one per mod
			// file.
			scanData = Collections.singletonList(data);
		}
		return scanData;
	}

	private static void add(ModFileScanData data, AnnotationInfoList annotations, String className, String memberName) {
		for (AnnotationInfo annotation : annotations) {
			Map<String, Object> values = new HashMap<>();
			for (AnnotationParameterValue value : annotation.getParameterValues())
				values.put(value.getName(), value.getValue());
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
					Type.getObjectType(className.replace('.', '/')), memberName, values));
		}
	}
}
