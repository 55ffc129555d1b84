/*
 * Native stand-in: a Java agent that gives kalisJNI's native methods Java bodies as the class
 * loads. It replaces the solver's native library, which is not part of this project.
 */
package com.welmevel.kalis.stub;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/**
 * Each native method of com/welmevel/kalis/kalisJNI gets a body that boxes its arguments, hands
 * its name and the arguments to {@link Natives#call}, and unboxes the answer. swig_module_init
 * gets an empty body.
 */
public final class Agent implements ClassFileTransformer {
  static final String TARGET = "com/welmevel/kalis/kalisJNI";
  static final String NATIVES = Type.getInternalName(Natives.class);

  public static void premain(String args, Instrumentation inst) {
    inst.addTransformer(new Agent());
  }

  @Override
  public byte[] transform(ClassLoader loader, String name, Class<?> cls, ProtectionDomain pd, byte[] bytes) {
    if (!TARGET.equals(name))
      return null;
    ClassReader reader = new ClassReader(bytes);
    ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
    reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
      @Override
      public MethodVisitor visitMethod(int access, String mname, String desc, String sig, String[] exc) {
        if ((access & Opcodes.ACC_NATIVE) == 0)
          return super.visitMethod(access, mname, desc, sig, exc);
        MethodVisitor mv = super.visitMethod(access & ~Opcodes.ACC_NATIVE, mname, desc, sig, exc);
        mv.visitCode();
        // Here swig_module_init sets nothing up, whereas SWIG's generated native code looks up the
        // Java methods that directors call back.
        if (mname.equals("swig_module_init"))
          mv.visitInsn(Opcodes.RETURN);
        else
          forward(mv, mname, desc);
        mv.visitMaxs(0, 0);
        mv.visitEnd();
        return null;
      }
    }, 0);
    return writer.toByteArray();
  }

  /** return Natives.call(name, new Object[] {args...}), unboxed to the method's return type */
  static void forward(MethodVisitor mv, String mname, String desc) {
    Type[] params = Type.getArgumentTypes(desc);
    mv.visitLdcInsn(mname);
    push(mv, params.length);
    mv.visitTypeInsn(Opcodes.ANEWARRAY, "java/lang/Object");
    int slot = 0;
    for (int i = 0; i < params.length; i++) {
      Type t = params[i];
      mv.visitInsn(Opcodes.DUP);
      push(mv, i);
      mv.visitVarInsn(t.getOpcode(Opcodes.ILOAD), slot);
      box(mv, t);
      mv.visitInsn(Opcodes.AASTORE);
      slot += t.getSize();
    }
    mv.visitMethodInsn(Opcodes.INVOKESTATIC, NATIVES, "call", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", false);
    Type ret = Type.getReturnType(desc);
    switch (ret.getSort()) {
      case Type.VOID:
        mv.visitInsn(Opcodes.POP);
        mv.visitInsn(Opcodes.RETURN);
        return;
      case Type.OBJECT:
      case Type.ARRAY:
        mv.visitTypeInsn(Opcodes.CHECKCAST, ret.getInternalName());
        break;
      default:
        // Natives.asInt(Object)I, asLong(Object)J, ...
        String n = ret.getClassName();
        mv.visitMethodInsn(Opcodes.INVOKESTATIC, NATIVES, "as" + Character.toUpperCase(n.charAt(0)) + n.substring(1),
            "(Ljava/lang/Object;)" + ret.getDescriptor(), false);
    }
    mv.visitInsn(ret.getOpcode(Opcodes.IRETURN));
  }

  static void push(MethodVisitor mv, int n) {
    if (n <= 5)
      mv.visitInsn(Opcodes.ICONST_0 + n);
    else
      mv.visitIntInsn(Opcodes.BIPUSH, n);
  }

  static void box(MethodVisitor mv, Type t) {
    String owner;
    switch (t.getSort()) {
      case Type.BOOLEAN: owner = "java/lang/Boolean"; break;
      case Type.CHAR: owner = "java/lang/Character"; break;
      case Type.BYTE: owner = "java/lang/Byte"; break;
      case Type.SHORT: owner = "java/lang/Short"; break;
      case Type.INT: owner = "java/lang/Integer"; break;
      case Type.FLOAT: owner = "java/lang/Float"; break;
      case Type.LONG: owner = "java/lang/Long"; break;
      case Type.DOUBLE: owner = "java/lang/Double"; break;
      default: return;
    }
    mv.visitMethodInsn(Opcodes.INVOKESTATIC, owner, "valueOf", "(" + t.getDescriptor() + ")L" + owner + ";", false);
  }
}
