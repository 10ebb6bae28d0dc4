package o

object peek {

  /**
   * Creates a new [RequestDeduplicator] through the class's no-argument constructor.
   *
   * @param cls The [RequestDeduplicator] class.
   * @return a new instance of the given class.
   * @throws RuntimeException if the instance could not be created
   */
  fun <T : RequestDeduplicator> createInstance(cls: Class<T>): T {
    return try {
      // This only works with a declared no-argument constructor. Reflection failures are wrapped
      // in RuntimeException naming the class. An exception thrown inside the constructor arrives
      // as InvocationTargetException, which these catches do not wrap.
      cls.getDeclaredConstructor().newInstance()
    } catch (e: NoSuchMethodException) {
      throw RuntimeException("Cannot create an instance of $cls", e)
    } catch (e: InstantiationException) {
      throw RuntimeException("Cannot create an instance of $cls", e)
    } catch (e: IllegalAccessException) {
      throw RuntimeException("Cannot create an instance of $cls", e)
    }
  }
}
