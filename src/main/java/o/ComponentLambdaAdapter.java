/*
 * Forwards resultAt and readAt to a held ByteCodec.Cursor2. Each packs the receiver and index into
 * an argument array for the static dispatch routine. That routine picks a forwarding branch from
 * its integer arguments and passes the cursor and index on to Cursor2.dispatch. On the way it sets
 * the static lastValue from state modulo 128.
 */
package o;

final class ComponentLambdaAdapter extends ByteCodec.ComponentBase {
    private static int state = 1;
    private static int lastValue;
    private ByteCodec.Cursor2 cursor;

    // The selector computed from key and magic picks which cursor operation is forwarded.
    private static Object dispatch(Object[] args, int key, int magic, int a3) {
        int notMagic = ~magic;
        int mixed = ~a3 | notMagic;
        int notKey = ~key;
        if (key * -112 + magic * -112 + (~mixed | key) * 226 + (~(key | mixed) | (~(magic | notKey) | ~(notKey | a3))) * -113
                + ~(notMagic | a3) * 113 != 1) {
            Object[] callArgs = new Object[2];
            ComponentLambdaAdapter obj = (ComponentLambdaAdapter) args[0];
            int index = ((Number) args[1]).intValue();
            int current = state;
            int t1 = current ^ 0x49;
            int t2 = -(-((current & 0x49) << 1));
            // The xor-and-shift expression equals state + 73, so with state at its initial 1,
            // lastValue becomes 74.
            lastValue = (((t1 | t2) << 1) - (t2 ^ t1)) % 128;
            callArgs[0] = obj.cursor;
            callArgs[1] = index;
            ByteCodec.ByteResult res = (ByteCodec.ByteResult) ByteCodec.Cursor2.dispatch(callArgs, -2129110477, 2129110481,
                    index);
            int after = state;
            // In the same way this is (state + 79) % 128.
            lastValue = ((after & 0x4f) + (after | 0x4f)) % 128;
            return res;
        }
        ComponentLambdaAdapter obj = (ComponentLambdaAdapter) args[0];
        int index = ((Number) args[1]).intValue();
        // This class only reads state and never assigns it, so next is 64, which is even. The path
        // below therefore returns the cursor's result instead of calling it and then raising a
        // NullPointerException.
        int next = state + 63;
        lastValue = next % 128;
        ByteCodec.Cursor2 cur = obj.cursor;
        if (next % 2 != 0) {
            ByteCodec.Cursor2.dispatch(new Object[]{cur, index}, -2134775576, 2134775576, index);
            throw null;
        }
        return (ByteCodec.ByteResult) ByteCodec.Cursor2.dispatch(new Object[]{cur, index}, -2134775576, 2134775576, index);
    }

    ComponentLambdaAdapter(ByteCodec.Cursor2 cursor) {
        // ComponentBase is an inner class of ByteCodec, so this qualified superclass constructor
        // call binds its enclosing instance to the cursor's owner.
        cursor.owner.super();
        this.cursor = cursor;
    }

    @Override
    final ByteCodec.ByteResult resultAt(int index) {
        return (ByteCodec.ByteResult) dispatch(new Object[]{this, index}, 1682951632, -1682951632, index);
    }

    @Override
    final ByteCodec.ByteResult readAt(int index) {
        return (ByteCodec.ByteResult) dispatch(new Object[]{this, index}, -288688748, 288688749, index);
    }
}
