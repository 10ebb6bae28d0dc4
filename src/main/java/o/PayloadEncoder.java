/*
 * Encodes a source into bytes stamped with a priority and a wrapping sequence number drawn from a
 * ScriptRunner. encode calls buildWriter, which pulls a frame from the runner and writes a fixed
 * series of numbered fields into a fresh CallDispatcher.Writer, then passes that writer to
 * encodeBody. encodeBody stores the priority and sequence in a new message buffer, feeds a derived
 * sender id back into the runner, takes bytes from the runner, and streams the source through a
 * CipherStream built on the writer and those bytes. It saves the call's details in lastRecord
 * under lock. The static readState and writeState and the runner's counters change throughout as
 * side effects.
 */
package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.ExpandableListView;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantLock;

final class PayloadEncoder {
  private static int clockSeed;
  private static long clockOffset;
  /**
   * Shared by every instance. readState and writeState are each set to the other plus a constant,
   * modulo 128, at several steps, so both stay within 0 to 127.
   */
  static int readState = 1;
  /**
   * Shared across instances. getAndIncrement gives each draw a distinct raw value, even across
   * threads.
   */
  private static final AtomicLong sequenceCounter;
  static int writeState;

  /**
   * Details of the most recent successful encodeBody call, replaced on each success and written
   * only while lock is held.
   */
  Record lastRecord;

  ReentrantLock lock = new ReentrantLock();
  DecodingInputStream input;

  static {
    initConstants();

    // 初始化序列号计数器，使用当前时间戳的后8位作为初始值
    sequenceCounter = new AtomicLong(System.currentTimeMillis() % 100000000L);

    // Runs after readState's initializer, so writeState starts at (1 + 7) % 128 = 8.
    writeState = (readState + 7) % 128;
  }


  PayloadEncoder(DecodingInputStream input) {
    this.input = input;
  }


  /**
   * Fetches a Buffer2 from runner.read and wraps it in a FrameWrapper. Its data is then written
   * into a new CallDispatcher.Writer as fields 14, 2, 11, 4, 10, 9 and 12, in that order. The last
   * argument of each dispatch repeats the field number.
   */
  static CallDispatcher.Writer buildWriter(ScriptRunner runner) {
    int runnerCounter = ScriptRunner.counter;
    int shifted = (runnerCounter | 0x17) << 1;
    int negated = -(runnerCounter ^ 0x17);
    // The bit arithmetic reduces to counter + 23. For example, counter 10 sets state 33.
    ScriptRunner.state = ((shifted ^ negated) + ((negated & shifted) << 1)) % 128;
    Buffer2 buffer = (Buffer2) Buffer2.call(
        new Object[] { runner.read, Integer.valueOf(-1899826270) },
        1749838292, -1749838273, -1899826270);
    FrameWrapper frameWrapper;
    // A null buffer only advances the counters. requireNonNull below then throws
    // NullPointerException, so no writer is built.
    if (buffer == null) {
      int current = ScriptRunner.counter;
      int next = ((current ^ 0x23) + ((current & 0x23) << 1)) % 128;
      ScriptRunner.state = next;
      int masked = next & 0x1f;
      int left = (next ^ 0x1f | masked) << 1;
      int right = -(~masked & (next | 0x1f));
      // left + right equals next + 31. For example, next 100 gives 131 % 128 = 3.
      ScriptRunner.counter = ((left & right) + (right | left)) % 128;
      frameWrapper = null;
    } else {
      frameWrapper = new FrameWrapper(buffer);
      int current = ScriptRunner.counter;
      int mixed = current & ~0x45 | ~current & 0x45;
      int carry = -(-((current & 0x45) << 1));
      ScriptRunner.state = (((mixed | carry) << 1) - (carry ^ mixed)) % 128;
    }
    Object[] bodyArgs = new Object[3];
    FrameWrapper frame = Objects.requireNonNull(frameWrapper);
    Object[] typeArgs = new Object[3];
    Object[] flagArgs = new Object[3];
    Object[] versionArgs = new Object[3];
    CallDispatcher.Writer writer = new CallDispatcher.Writer();
    // Each argument array is partly filled before the previous dispatch runs, but the dispatches
    // still happen in the order 14, 2, 11, 4, 10, 9, 12. The first three carry the integers 1, 1
    // and 0.
    versionArgs[0] = writer;
    Integer one = 1;
    versionArgs[1] = 14;
    versionArgs[2] = one;
    flagArgs[0] = writer;
    CallDispatcher.Writer.dispatch(versionArgs, 1826819551, -1826819541, 14);
    flagArgs[1] = 2;
    flagArgs[2] = one;
    typeArgs[0] = writer;
    CallDispatcher.Writer.dispatch(flagArgs, 1826819551, -1826819541, 2);
    typeArgs[1] = 11;
    typeArgs[2] = 0;
    bodyArgs[0] = writer;
    CallDispatcher.Writer.dispatch(typeArgs, 1826819551, -1826819541, 11);
    // Field 4 takes the raw bytes of the frame's content and goes through the byte-array dispatch
    // id, which field 9 also uses.
    byte[] message = frame.content().read();
    bodyArgs[1] = 4;
    bodyArgs[2] = message;
    CallDispatcher.Writer.dispatch(bodyArgs, -778368375, 778368384, 4);
    // Field 10 is set to the integer 30.
    CallDispatcher.Writer.dispatch(new Object[] { writer, 10, 30 }, 1826819551, -1826819541, 10);

    int frameCounter = FrameWrapper.counter;
    int frameNext = (frameCounter ^ 0x65) + ((frameCounter & 0x65) << 1);
    FrameWrapper.read = frameNext % 128;
    Integer frameTag = -979784159;
    // frameNext is counter + 101. When it is even, the bytes are fetched and ArithmeticException
    // is thrown instead of continuing.
    if (frameNext % 2 == 0) {
      byte[] frameBytes = (byte[]) Buffer2.call(new Object[] { frame.data, frameTag },
          308722771, -308722762, -979784159);
      throw new ArithmeticException();
    }
    Object[] frameArgs = new Object[3];
    frameArgs[0] = writer;
    byte[] frameBytes = (byte[]) Buffer2.call(new Object[] { frame.data, frameTag },
        308722771, -308722762, -979784159);
    frameArgs[1] = 9;
    frameArgs[2] = frameBytes;
    CallDispatcher.Writer.dispatch(frameArgs, -778368375, 778368384, 9);
    int frameState = FrameWrapper.counter;
    FrameWrapper.read = ((frameState & 0x75) - ~-(-(frameState | 0x75)) - 1) % 128;

    Object[] nameArgs = new Object[3];
    nameArgs[0] = writer;
    // Field 12 takes a string read from frame.data through its own Buffer2.call id.
    String name = (String) Buffer2.call(new Object[] { frame.data, Integer.valueOf(1282088511) },
        -294506830, 294506862, 1282088511);
    int frameRead = FrameWrapper.read;
    FrameWrapper.counter = ((frameRead ^ 0x2d) + ((frameRead & 0x2d) << 1)) % 128;
    nameArgs[1] = 12;
    nameArgs[2] = name;
    CallDispatcher.Writer.dispatch(nameArgs, 389542944, -389542933, 12);
    readState = (writeState + 115) % 128;
    return writer;
  }


  /**
   * The writer is built first, so a missing frame makes buildWriter throw before encodeBody
   * consumes a sequence number.
   */
  final byte[] encode(StreamWrapper stream, ScriptRunner runner, Sink sink) {
    readState = (writeState + 45) % 128;
    CallDispatcher.Writer writer = buildWriter(runner);
    // The stream is the source that encodeBody pipes through the cipher stream.
    byte[] encodeBody = encodeBody(stream, writer, runner, sink);
    readState = (writeState + 23) % 128;
    return encodeBody;
  }


  /**
   * The steps run in a fixed order. Priority and sequence are drawn first and then written into
   * the message buffer. Next the sender id is derived from that message and given to the runner,
   * and only then are the runner's bytes read for the cipher. Every exit after the sink check
   * passes those bytes to ArrayWiper, or null if they have not been read yet.
   */
  final byte[] encodeBody(CallDispatcher.Source source, CallDispatcher.Writer writer, ScriptRunner runner, Sink sink) {
    try {
      // A null sink fails here, before any counter or the sequence number changes.
      Objects.requireNonNull(sink);
      Priority2 priority;
      long sequenceNumber;
      MessageWrapper messageWrapper;
      Buffer2 buffer;
      int packetType;
      Object[] typeArgs;
      Throwable failure;
      byte[] encrypted;
      try {
        int firstCounter = ScriptRunner.counter;
        int firstLeft = (firstCounter ^ 0x45 | firstCounter & 0x45) << 1;
        int firstRight = -(firstCounter & ~0x45 | ~firstCounter & 0x45);
        ScriptRunner.state = ((firstLeft & firstRight) + (firstRight | firstLeft)) % 128;
        int secondCounter = ScriptRunner.counter;
        ScriptRunner.state = (-2 - ~((secondCounter ^ 0x52) + ((secondCounter & 0x52) << 1))) % 128;
        // The runner's priority code, read with tag 913951781, is mapped by Priority2.write. A
        // null mapping makes requireNonNull below throw NullPointerException.
        Priority2 priorityVal = Priority2.write(((Integer) Buffer2.call(
            new Object[] { runner.read, Integer.valueOf(913951781) }, 1418429785, -1418429783,
            913951781)).intValue());
        if (priorityVal != null) {
          int runnerState = ScriptRunner.state;
          int sum = (runnerState ^ 0x58) + ((runnerState & 0x58) << 1);
          // ~sum + (sum << 1) equals sum - 1, so counter becomes state + 87 modulo 128. For
          // example, state 50 gives 137 % 128 = 9.
          int nextCounter = (~sum + (sum << 1)) % 128;
          ScriptRunner.counter = nextCounter;
          int left = (nextCounter ^ 0x59 | nextCounter & 0x59) << 1;
          int right = -(nextCounter & ~0x59 | ~nextCounter & 0x59);
          int total = (left & right) + (right | left);
          ScriptRunner.state = total % 128;
          if (total % 2 == 0) {
            throw null;
          }
        } else {
          int runnerCounter = ScriptRunner.counter;
          int masked = runnerCounter & 0x3d;
          ScriptRunner.state = (masked + (runnerCounter ^ 0x3d | masked)) % 128;
          priorityVal = null;
        }
        priority = Objects.requireNonNull(priorityVal);
        int runnerState = ScriptRunner.state;
        int stateMasked = runnerState & 0x39;
        int stateMixed = -(-(runnerState ^ 0x39 | stateMasked));
        ScriptRunner.counter = ((stateMasked & stateMixed) + (stateMixed | stateMasked)) % 128;
        int step = writeState + 29;
        readState = step % 128;
        // An even step still consumes a sequence number before throwing ArithmeticException.
        if (step % 2 == 0) {
          sequenceCounter.getAndIncrement();
          throw new ArithmeticException();
        }

        // 获取当前序列号并递增，超过 100000000 时回绕
        long current = sequenceCounter.getAndIncrement();
        Number number;
        // Raw values of 100000000 or more have 100000000 subtracted, so 100000005 becomes 5. An
        // odd wrapStep on that path throws NullPointerException instead.
        if (current < 100000000L) {
          readState = (writeState + 15) % 128;
          number = current;
        } else {
          int wrapStep = readState + 111;
          writeState = wrapStep % 128;
          if (wrapStep % 2 != 0) {
            throw new NullPointerException();
          }
          number = current - 100000000L;
        }
        Long boxed = (Long) number;
        sequenceNumber = number.longValue();
        messageWrapper = new DefaultMessageWrapper();
        buffer = messageWrapper.buffer();
        // The priority's code is boxed for StringCodec, which turns it into the BytesValue stored
        // in the buffer.
        packetType = priority.code();
        typeArgs = new Object[] { packetType };
      } catch (Throwable error) {
        failure = error;
        encrypted = null;
        // No runner bytes exist yet, so ArrayWiper gets null before the original throwable is
        // rethrown.
        ArrayWiper.dispatch(new Object[] { encrypted }, -1821864722, 1821864723, (int) System.currentTimeMillis());
        throw failure;
      }

      BytesValue senderId;
      Integer senderTag;
      senderBlock: {
        try {
          BytesValue typeValue = (BytesValue) StringCodec.dispatch(typeArgs, 1745517819, -1745517818, packetType);
          // The type value is stored under the same tag used to read the priority, and the
          // sequence number follows as a Long.
          Packet packetRaw = (Packet) Buffer2.call(
              new Object[] { buffer, Integer.valueOf(913951781), typeValue }, 457508261,
              -457508246, 913951781);
          Packet packetWithSeqAfter = (Packet) Buffer2.call(
              new Object[] { buffer, Integer.valueOf(-1737061407), Long.valueOf(sequenceNumber) },
              711052233, -711052208, -1737061407);
          // The sender id is the HexUtils.read form of bytes produced from the whole message
          // wrapper, so it is computed after the type and sequence are stored.
          senderId = new BytesValue(HexUtils.read(
              (byte[]) StreamDispatcher.write(new Object[] { messageWrapper },
                  30084472, -30084467, (int) System.currentTimeMillis())));
          int runnerCounter = ScriptRunner.counter;
          int masked = runnerCounter & 0x1f;
          int clusterId = masked + (runnerCounter ^ 0x1f | masked);
          ScriptRunner.state = clusterId % 128;
          senderTag = 1752981687;
          // clusterId is counter + 31. An even value leaves senderBlock and runs the tail code,
          // which stores the sender id and then throws ArithmeticException.
          if (clusterId % 2 == 0) {
            break senderBlock;
          }
          // The sender id is passed to the runner before StreamDispatcher reads bytes from it.
          Packet packetSender = (Packet) Buffer2.call(
              new Object[] { runner.read, senderTag, senderId }, 457508261,
              -457508246, 1752981687);
          ScriptRunner.counter = (ScriptRunner.state + 25) % 128;
          encrypted = (byte[]) StreamDispatcher.write(new Object[] { runner },
              30084472, -30084467, (int) System.currentTimeMillis());
        } catch (Throwable error) {
          failure = error;
          encrypted = null;
          ArrayWiper.dispatch(new Object[] { encrypted }, -1821864722, 1821864723, (int) System.currentTimeMillis());
          throw failure;
        }

        byte[] result;
        try {
          ExpandableListView.getPackedPositionGroup(0L);
          TextUtils.lastIndexOf("", '0', 0, 0);
          KeyEvent.getModifierMetaStateMask();
          ExpandableListView.getPackedPositionForGroup(0);
          AudioTrack.getMinVolume();
          PointF.length(0.0F, 0.0F);
          android.os.Process.getElapsedCpuTime();
          // The writer built from the frame and the runner bytes together feed the CipherStream.
          // Dispatching it with the source produces the returned bytes.
          ByteChunk byteChunk =
              new ByteChunk(writer, encrypted);

          FilterStream outputStream =
              new CipherStream(byteChunk);

          result = (byte[]) CipherStream.dispatch(
              new Object[] { outputStream, source },
              -1246953527, 1246953534, System.identityHashCode(outputStream));

          // lastRecord is assigned only under lock, and finally releases the lock even if the
          // Record constructor throws.
          this.lock.lock();
          try {
            // The record takes its writer from outputStream.writer(), not from the writer
            // parameter.
            this.lastRecord =
                new Record(sequenceNumber, priority, source,
                    outputStream.writer(), sink);
          } finally {
            this.lock.unlock();
          }
        } catch (Throwable error) {
          failure = error;
          // Here the runner bytes exist, so they are what ArrayWiper gets before the rethrow.
          ArrayWiper.dispatch(new Object[] { encrypted }, -1821864722, 1821864723, (int) System.currentTimeMillis());
          throw failure;
        }

        // writeState becomes readState + 7. An even finalStep passes the bytes to ArrayWiper and
        // throws instead of returning the result.
        int finalStep = (writeState = (readState + 7) % 128) + 121;
        readState = finalStep % 128;
        if (finalStep % 2 == 0) {
          ArrayWiper.dispatch(new Object[] { encrypted }, -1821864722, 1821864723, (int) System.currentTimeMillis());
          throw null;
        }
        ArrayWiper.dispatch(new Object[] { encrypted }, -1821864722, 1821864723, (int) System.currentTimeMillis());
        return result;
      }

      try {
        Packet packetSender = (Packet) Buffer2.call(
            new Object[] { runner.read, senderTag, senderId }, 457508261,
            -457508246, 1752981687);
        throw new ArithmeticException();
      } catch (Throwable error) {
        failure = error;
      }
      encrypted = null;
      ArrayWiper.dispatch(new Object[] { encrypted }, -1821864722, 1821864723, (int) System.currentTimeMillis());
      throw failure;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static void initConstants() {
    clockSeed = -1384376936;
    clockOffset = -3590265318621165318L;
  }

  /**
   * The cast to T is erased, so the original throwable is thrown unchanged and unchecked. The
   * RuntimeException return type lets callers write throw rethrow(e) to end a branch.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * 保存上一次编码操作的相关信息
   */
  static final class Record {
    /** 消息序列号 */
    final long sequence;

    /** 消息优先级 */
    final Priority2 priority;

    /** 原始输入数据源 */
    final CallDispatcher.Source source;

    /** 目标输出数据流 */
    final CallDispatcher.Writer writer;

    final Sink sink;

    Record(long sequence, Priority2 priority, CallDispatcher.Source source, CallDispatcher.Writer writer, Sink sink) {
      this.sequence = sequence;
      this.priority = priority;
      this.source = source;
      this.writer = writer;
      this.sink = sink;
    }
  }

  /**
   * Receiver for byte, text and completion events, each tied to a SessionWrapper3.
   */
  interface Sink {
    void writeBytes(byte[] data, SessionWrapper3 writer);

    void writeText(CharSequence data, SessionWrapper3 writer);

    void finish(SessionWrapper3 writer);
  }


  /**
   * 所有方法都会抛出UnsupportedOperationException
   */
  static class UnsupportedSink implements Sink {
    @Override
    public void writeBytes(byte[] data, SessionWrapper3 writer) {
      throw new UnsupportedOperationException();
    }

    @Override
    public void writeText(CharSequence data, SessionWrapper3 writer) {
      throw new UnsupportedOperationException();
    }

    @Override
    public void finish(SessionWrapper3 writer) {
      throw new UnsupportedOperationException();
    }
  }
}
