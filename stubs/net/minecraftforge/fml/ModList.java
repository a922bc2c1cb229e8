// Stand-in for Forge's ModList: scans class-path folders holding META-INF/mods.toml.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModList {
	public static ModList get() {
		// A fresh instance per call; Forge returns one shared list.
		return new ModList();
	}

	public List<ModFileScanData> getAllScanData() {
		List<ModFileScanData> all = new ArrayList<>();
		try {
			for (URL toml : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
				ModFileScanData data = new ModFileScanData();
				all.add(data);
				for (Path file : (Iterable<Path>) Files.walk(Paths.get(toml.toURI()).getParent().getParent())::iterator) {
					if (file.toString().endsWith(".class")) {
						ClassReader reader = new ClassReader(Files.readAllBytes(file));
						reader.accept(new ClassVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
								data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
								return null;
							}
						}, ClassReader.SKIP_CODE);
					}
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return all;
	}
}
