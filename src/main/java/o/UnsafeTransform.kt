package o

interface UnsafeTransform<E : Enum<E>> : List<E>, EmptyEmittersBase
