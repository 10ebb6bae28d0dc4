/*
 * Chains three LongCipher instances over 64-bit blocks. encryptBlock encrypts with the first,
 * decrypts with the second and encrypts with the third. decryptBlock decrypts with the third,
 * encrypts with the second and decrypts with the first. Shorter keys reuse ciphers: an 8-byte key
 * uses one cipher for all three steps, and a 16-byte key reuses the first as the third. All public
 * methods pass through one static dispatch that picks the body from its integer arguments.
 */
package o;

public final class TripleBlockCipher extends Cipher {
	private static int sequence;
	private static int state = 1;
	private final LongCipher firstCipher;
	private final LongCipher secondCipher;
	private final LongCipher thirdCipher;

	/**
	 * Runs the body of one instance method; the body is picked from the mixed integer arguments.
	 */
	private static Object dispatch(Object[] args, int a, int b, int c) {
		int notA = ~a;
		int notC = ~c;
		int mixed = ~(~b | c);
		// The selector reduces to a + b. encryptBlock passes 0 and lands in the innermost branch,
		// close passes 2 and decryptBlock passes 1.
		int selector = a * -574 + b * -574 + (~(notA | notC) | mixed) * 1150 + (~(b | notC) | mixed) * -575
				+ (~(a | notC) | ~(notA | c)) * 575;
		if (selector != 1) {
			if (selector != 2) {
				TripleBlockCipher cipher = (TripleBlockCipher) args[0];
				long block = ((Number) args[1]).longValue();
				int current = state;
				int common = current & 0x11;
				int xor = (current | 0x11) & ~common;
				int carry = common << 1;
				sequence = (((xor | carry) << 1) - (xor ^ carry)) % 128;
				// Applies the encrypt-decrypt-encrypt chain from the first cipher to the third.
				long result = cipher.thirdCipher.encryptBlock(cipher.secondCipher.decryptBlock(cipher.firstCipher.encryptBlock(block)));
				int next = state + 107;
				sequence = next % 128;
				if (next % 2 != 0) {
					throw null;
				}
				return result;
			}
			TripleBlockCipher cipher = (TripleBlockCipher) args[0];
			int current = state;
			int next = (current & ~0x47 | ~current & 0x47) + ((current & 0x47) << 1);
			sequence = next % 128;
			if (next % 2 == 0) {
				Object[] firstArgs = new Object[1];
				// Java evaluates every argument before the call, so the assignment inside
				// identityHashCode puts the cipher into the array before LongCipher.dispatch reads
				// it. These selector arguments sum to 6. With an 8-byte key the same cipher is
				// passed three times.
				LongCipher.dispatch(firstArgs, 622615853, -622615847, System.identityHashCode(firstArgs[0] = cipher.firstCipher));
				Object[] secondArgs = new Object[1];
				LongCipher.dispatch(secondArgs, 622615853, -622615847,
						System.identityHashCode(secondArgs[0] = cipher.secondCipher));
				Object[] thirdArgs = new Object[1];
				LongCipher.dispatch(thirdArgs, 622615853, -622615847, System.identityHashCode(thirdArgs[0] = cipher.thirdCipher));
				int after = state;
				int result = ((after | 0x1f) << 1) - (after ^ 0x1f);
				sequence = result % 128;
				if (result % 2 != 0) {
					throw null;
				}
				return null;
			}
			Object[] firstArgs = new Object[1];
			LongCipher.dispatch(firstArgs, 622615853, -622615847, System.identityHashCode(firstArgs[0] = cipher.firstCipher));
			Object[] secondArgs = new Object[1];
			LongCipher.dispatch(secondArgs, 622615853, -622615847,
					System.identityHashCode(secondArgs[0] = cipher.secondCipher));
			Object[] thirdArgs = new Object[1];
			LongCipher.dispatch(thirdArgs, 622615853, -622615847, System.identityHashCode(thirdArgs[0] = cipher.thirdCipher));
			throw new ArithmeticException();
		}
		TripleBlockCipher cipher = (TripleBlockCipher) args[0];
		long block = ((Number) args[1]).longValue();
		int current = sequence;
		int next = (current & 0x57) + (current | 0x57);
		state = next % 128;
		int parity = next % 2;
		Cipher first = cipher.firstCipher;
		if (parity == 0) {
			first.decryptBlock(cipher.secondCipher.encryptBlock(cipher.thirdCipher.decryptBlock(block)));
			throw null;
		}
		// Mirrors the encrypt chain in reverse order, with each step's direction swapped.
		long result = first.decryptBlock(cipher.secondCipher.encryptBlock(cipher.thirdCipher.decryptBlock(block)));
		int after = sequence;
		int low = after & 7;
		int merged = after ^ 7 | low;
		int updated = ((low | merged) << 1) - (merged ^ low);
		state = updated % 128;
		if (updated % 2 == 0) {
			throw null;
		}
		return result;
	}

	public TripleBlockCipher(byte[] key) {
		// Only 8-, 16- and 24-byte keys are accepted. Any other length, including 0, throws
		// InvalidArgumentException before any cipher is built, and a null key fails on key.length.
		if (key.length != 8 && key.length != 16 && key.length != 24) {
			throw new InvalidArgumentException();
		}
		LongCipher first = firstCipher = new LongCipher(ByteCodec2.readBlock(key, 0));
		// Key bytes from offset 8 give a distinct second cipher only when the key holds at least
		// 16 bytes. Otherwise the first cipher is shared.
		secondCipher = key.length >= 16 ? new LongCipher(ByteCodec2.readBlock(key, 8)) : firstCipher;
		// Only a 24-byte key gets its own third cipher, built from offset 16. Shorter keys reuse
		// the first.
		thirdCipher = key.length == 24 ? new LongCipher(ByteCodec2.readBlock(key, 16)) : first;
	}

	@Override
	public final void close() {
		dispatch(new Object[]{this}, -2123096217, 2123096219, System.identityHashCode(this));
	}

	@Override
	public final long decryptBlock(long block) {
		return ((Long) dispatch(new Object[]{this, block}, -2002135069, 2002135070, System.identityHashCode(this))).longValue();
	}

	@Override
	public final long encryptBlock(long block) {
		return ((Long) dispatch(new Object[]{this, block}, -479443222, 479443222, System.identityHashCode(this))).longValue();
	}
}
