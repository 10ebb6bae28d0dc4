/*
 * Contract for recording a value under a FieldDescriptor, with overloads for double, int, long,
 * boolean and Object. Each returns a ValueAppender, so calls can be chained.
 */
package o;

public interface ValueAppender {
    ValueAppender add(FieldDescriptor fieldDescriptor, double d);

    ValueAppender add(FieldDescriptor fieldDescriptor, int i);

    ValueAppender add(FieldDescriptor fieldDescriptor, long j);

    ValueAppender add(FieldDescriptor fieldDescriptor, Object obj);

    ValueAppender add(FieldDescriptor fieldDescriptor, boolean z);
}
