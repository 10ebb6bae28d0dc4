/*
 * Encodes bytes as standard Base64 text with '=' padding and decodes such text, writing output one
 * byte at a time to an OutputStream. The constructor builds decodeTable from ALPHABET, which
 * decode relies on through decodeChar, while encode indexes ALPHABET directly. encode converts
 * whole 3-byte groups in a loop and then the 1- or 2-byte remainder. decode drops trailing
 * whitespace, converts 4-character blocks with whitespace allowed between characters, and then
 * handles the final four characters on their own to interpret padding.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;

public final class Base64Encoder implements TextCodec {

    /**
     * Pad character used in base64 strings.
     */
    protected byte pad = (byte)'=';

	/**
	 * Contains the Base64 values <code>0</code> through <code>63</code> accessed by using character encodings as
	 * indices, and <code>-1</code> for every other character. For example, <code>decodeTable['+']</code> returns <code>62</code>.
	 */
	protected final byte[] decodeTable = new byte[128];

	/**
	 * Mapping table from 6-bit nibbles to Base64 characters.
	 */
	protected final byte[] ALPHABET =
	        {
	            (byte)'A', (byte)'B', (byte)'C', (byte)'D', (byte)'E',
	            (byte)'F', (byte)'G', (byte)'H', (byte)'I', (byte)'J',
	            (byte)'K', (byte)'L', (byte)'M', (byte)'N', (byte)'O',
	            (byte)'P', (byte)'Q', (byte)'R', (byte)'S', (byte)'T',
	            (byte)'U', (byte)'V', (byte)'W', (byte)'X', (byte)'Y',
	            (byte)'Z', (byte)'a', (byte)'b', (byte)'c', (byte)'d',
	            (byte)'e', (byte)'f', (byte)'g', (byte)'h', (byte)'i',
	            (byte)'j', (byte)'k', (byte)'l', (byte)'m', (byte)'n',
	            (byte)'o', (byte)'p', (byte)'q', (byte)'r', (byte)'s',
	            (byte)'t', (byte)'u', (byte)'v', (byte)'w', (byte)'x',
	            (byte)'y', (byte)'z', (byte)'0', (byte)'1', (byte)'2',
	            (byte)'3', (byte)'4', (byte)'5', (byte)'6', (byte)'7',
	            (byte)'8', (byte)'9', (byte)'+', (byte)'/' 
	        };

	/**
	 * Every entry starts at -1 so that characters outside ALPHABET decode as invalid; then each
	 * alphabet character's code receives its 6-bit value, e.g. decodeTable['a'] = 26. All alphabet
	 * bytes are below 128, so the indexing stays in range.
	 */
	public Base64Encoder() {
        for (int i = 0; i < decodeTable.length; i++) {
        	decodeTable[i] = -1;
        }
        for (int i = 0; i < ALPHABET.length; i++) {
        	decodeTable[ALPHABET[i]] = (byte)i;
        }
    		
	}
	
    /**
     * Reads only in[0..inLen) and writes 4 characters for each started group of 3 bytes. The
     * return value is computed from inLen rather than counted: inLen 5 gives 4 * (3 / 3) + 4 = 8,
     * and inLen 0 writes nothing and returns 0.
     */
    @Override
    public int encode(byte[] in, int inLen, OutputStream out)
    		throws IOException
    {
    	int baseWrite = 0;
    	
        final int modulus = inLen % 3;
        final int lenMinusMod = inLen - modulus;
        int input0, input1, input2;
        
        // Worked example: bytes 77, 97, 110 give indices 77>>>2 = 19 ('T'), (77<<4 | 97>>>4) &
        // 0x3f = 16 | 6 = 22 ('W'), (97<<2 | 110>>>6) & 0x3f = 389 & 63 = 5 ('F'), and 110 & 0x3f
        // = 46 ('u'), so the output is "TWFu".
        for(int iLen=0;iLen<lenMinusMod;iLen+= 3){
        	input0 = (in[iLen] & 0xff);
        	input1 = (in[iLen+1] & 0xff);
        	input2 = (in[iLen+2]);
        	out.write(ALPHABET[ (input0 >>> 2) & 0x3f ]);
        	out.write(ALPHABET[ (input0 << 4 | (input1 >>> 4) ) & 0x3f ]);
        	out.write(ALPHABET[ (input1 << 2 | (input2 & 0xff) >>> 6) & 0x3f ]);
        	out.write(ALPHABET[ (input2) & 0x3f ]);
        }
        

        // A remainder of 1 byte yields 2 characters plus two pads and a remainder of 2 bytes
        // yields 3 characters plus one pad, so the output length is always a multiple of 4.
        switch (modulus) {
        case 0 : // nothing left to do
            break;
        case 1 : // 1 octet = 8 bits
            input0 = (in[lenMinusMod] & 0xff);
            out.write(ALPHABET[ (input0 >>> 2) & 0x3f ]);
            out.write(ALPHABET[ (input0 << 4 ) & 0x3f ]);
            out.write(pad);
            out.write(pad);
            break;
        case 2 :
        	input0 = (in[lenMinusMod] & 0xff);
        	input1 = (in[lenMinusMod+1] & 0xff);
            out.write( ALPHABET[ (input0 >>> 2) & 0x3f ]);
            out.write( ALPHABET[ (input0 << 4 | (input1 >>> 4) ) & 0x3f ]);
            out.write( ALPHABET[ (input1  << 2) & 0x3f ]);
            out.write(pad);
            break;
        }
        baseWrite = 4 * (lenMinusMod / 3);
        baseWrite += modulus != 0? 4 : 0;
        return baseWrite;
    }

    
    /**
     * Bytes go through OutputStream.write(int), which keeps only the low 8 bits, so the shifted
     * values need no masking. Returns the count of bytes written; an invalid character throws
     * IOException after the earlier bytes have already reached out.
     */
    @Override
    public int decode(String in, OutputStream out)
    		throws IOException
    {
        int decodedBytes = 0;
        int inLen = in.length ();

        // ignore trailing whitespace
        while (inLen > 0) {
            char last = in.charAt (inLen - 1);
            if (last != '\n' && last != '\r' && last != '\t' && last != ' ') {
                break;
            }
            inLen--;
        }

        // the last 4 characters are decoded separately because they may hold padding
        final int end = inLen - 4;
        int position = skipWhitespace(in, 0, end);

        while (position < end) {
            byte b1 = decodeChar(in.charAt (position));
            // skip whitespace between the characters of a block
            int nextChar = skipWhitespace(in, position+1, end);
            byte b2 = decodeChar(in.charAt (nextChar));
            nextChar = skipWhitespace(in, nextChar+1, end);
            byte b3 = decodeChar(in.charAt(nextChar));
            nextChar = skipWhitespace(in, nextChar+1, end);
            byte b4 = decodeChar(in.charAt(nextChar));	
            // decodeChar yields -1 for invalid characters and 0..63 for valid ones, so OR-ing all
            // four values is negative exactly when any of them is invalid.
            if ((b1 | b2 | b3 | b4) < 0) {
                throw new IOException("invalid characters encountered in base64 data");
            }            
            out.write( (b1 << 2) | (b2 >> 4) );
            out.write( (b2 << 4) | (b3 >> 2) );
            out.write( b4 | (b3 << 6) );
            decodedBytes += 3;
            		
            		
            position = skipWhitespace(in, nextChar+1, end);
        }
        
        final char[] tail = new char[4];
        int nRead = end;
        tail[0] = in.charAt (nRead++);
        tail[1] = in.charAt (nRead++);
        tail[2] = in.charAt (nRead++);
        tail[3] = in.charAt (nRead++);
        // Tail forms: "xx==" gives 1 byte, "xxx=" gives 2, and four data characters give 3. A '='
        // in third place without '=' in fourth place is rejected.
        if (tail[2] == pad) {
        	if (tail[3] == pad){
        		byte b0 = decodeChar(tail[0]);
        		byte b1 = decodeChar(tail[1]);
        		if ((b0|b1)<0) {
        			throw new IOException("invalid characters encountered at end of base64 data");
        		}
        		out.write ((b0<<2) | (b1>>4));
        		decodedBytes += 1;
        	}
        	else {
        		throw new IOException("invalid characters encountered at end of base64 data");
        	}
        }
        else if (tail[3] == pad){
    		byte b0 = decodeChar(tail[0]);
    		byte b1 = decodeChar(tail[1]);
    		byte b2 = decodeChar(tail[2]);
    		if ((b0|b1|b2)<0) {
    			throw new IOException("invalid characters encountered at end of base64 data");
    		}
    		out.write ((b0<<2) | (b1>>4) );
    		out.write ((b1<<4) | (b2>>2) );
    		decodedBytes += 2;
        }
        else {
    		byte b0 = decodeChar(tail[0]);
    		byte b1 = decodeChar(tail[1]);
    		byte b2 = decodeChar(tail[2]);
    		byte b3 = decodeChar(tail[3]);
    		if ((b0|b1|b2|b3)<0) {
    			throw new IOException("invalid characters encountered at end of base64 data");
    		}
    		out.write ((b0<<2) | (b1>>4) );
    		out.write ((b1<<4) | (b2>>2) );
    		out.write ((b2<<6) | b3);
    		decodedBytes += 3;
        }        
        

        return decodedBytes;
    }

    /**
     * Returns the decode table value for c, or -1 when c lies outside the table.
     */
    private byte decodeChar(char c)
    {
        return c < decodeTable.length ? decodeTable[c] : -1;
    }

    /**
     * Returns the index of the first character at or after pos that is not a newline, carriage
     * return, tab or space, or avail if every character up to avail is whitespace.
     */
    private static int skipWhitespace(String in, int pos, int avail)
    {
        int i=pos;
        for(;i<avail;i++){
            if((in.charAt (i) == '\n') ||
                    (in.charAt (i) == '\r') ||
                    (in.charAt (i) == '\t') ||
                    (in.charAt (i) == ' ')){
                continue;
            }
            else {
            	return i;
            }
        }
        return i;
    }

}
