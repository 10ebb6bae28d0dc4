package o;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * Selects a type adapter for a value, preferring the adapter of the value's runtime type.
 */
public final class RuntimeTypeResolver {

  /**
   * Returns an adapter for writing {@code value} declared as {@code declaredType}. When
   * {@code value} is not null and the declared type is {@code Object} or a class, the adapter
   * for the value's runtime class is looked up first. If that adapter is an {@link ld} or a
   * reflective adapter, the adapter for {@code declaredType} is used instead, unless it is one
   * of those as well.
   *
   * @param context source of adapters
   * @param declaredType declared class of the field or element
   * @param value the actual runtime value; may be {@code null}
   * @return an adapter suitable for writing {@code value}
   */
  public static i1 resolveAdapter(hc context, Class declaredType, Object value) {
    // declaredType is a Class, so the instanceof test holds whenever it is non-null. Any non-null
    // value is therefore looked up by its runtime class.
    Class<?> runtimeType = value == null
        ? declaredType
        : (declaredType == Object.class || declaredType instanceof Class) ? value.getClass() : declaredType;

    // First try using the runtime class we computed
    i1 adapter = context.ComponentActivity(ifdab.RemoteActionCompatParcelizer((Type) runtimeType));

    // A generic or reflective runtime adapter gives way to a more specific one for the declared type.
    if (runtimeType != declaredType
        && (adapter instanceof ld || adapter instanceof com.google.gson.internal.bind.ReflectiveTypeAdapterFactory.RemoteActionCompatParcelizer)) {
      // This is reached only when the runtime class differs from the declared one and its adapter
      // is an ld or reflective one.
      i1 declaredAdapter = context.ComponentActivity(ifdab.RemoteActionCompatParcelizer((Type) declaredType));
      // If the declared adapter is also an ld or reflective one, the runtime adapter is kept.
      if (!(declaredAdapter instanceof ld)
          && !(declaredAdapter instanceof com.google.gson.internal.bind.ReflectiveTypeAdapterFactory.RemoteActionCompatParcelizer)) {
        adapter = declaredAdapter;
      }
    }
    // With a null value both types are equal, so the result of the first lookup is returned.
    return adapter;
  }

  /**
   * Returns an adapter for writing {@code value} declared as {@code declaredType}. When
   * {@code value} is not null and the declared type is {@code Object}, a type variable or a
   * class, the adapter for the value's runtime class is looked up first. If that adapter is an
   * {@link ld} or a reflective adapter, the adapter for {@code declaredType} is used instead,
   * unless it is one of those as well.
   *
   * @param context source of adapters
   * @param declaredType declared type token
   * @param value the actual runtime value; may be {@code null}
   * @return an adapter suitable for writing {@code value}
   */
  public static i1 resolveAdapterFor(hc context, ifdab declaredType, Object value) {
    Type base = declaredType.write;
    // A value declared through a type variable is also resolved by its runtime class, since the
    // variable gives no concrete type.
    Type runtimeType = value == null ? base
        : (base == Object.class || base instanceof TypeVariable || base instanceof Class) ? value.getClass()
        : base;

    // First try using the runtime class tokenized
    i1 adapter = context.ComponentActivity(ifdab.RemoteActionCompatParcelizer(runtimeType));

    // A generic or reflective runtime adapter gives way to a more specific one for the declared token.
    if (base != runtimeType
        && (adapter instanceof ld || adapter instanceof com.google.gson.internal.bind.ReflectiveTypeAdapterFactory.RemoteActionCompatParcelizer)) {
      // The token is passed as it is, so any type arguments of the declared type are kept.
      i1 declaredAdapter = context.ComponentActivity(declaredType);
      if (!(declaredAdapter instanceof ld)
          && !(declaredAdapter instanceof com.google.gson.internal.bind.ReflectiveTypeAdapterFactory.RemoteActionCompatParcelizer)) {
        adapter = declaredAdapter;
      }
    }
    return adapter;
  }
}
