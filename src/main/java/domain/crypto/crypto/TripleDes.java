/*
 * Encrypts strings with DESede/ECB/PKCS5Padding under a key decoded from the working key, then
 * encodes the ciphertext through the injected decoder. init must run first to build the cipher and
 * key. getEncryptedCredentials encrypts the app id and the cache timestamp, and getAuthToken
 * appends the app id again. init and encrypt are synchronized, so on one instance they never run
 * at the same time.
 */
package domain.crypto.crypto;

import domain.interactor.presenterInteractorsInterface.Cache;
import domain.interactor.presenterInteractorsInterface.GetAppId;
import domain.interactor.presenterInteractorsInterface.GetWorkingKey;
import domain.repsitory.Base64Decoder;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;
import javax.inject.Inject;

public class TripleDes {

    private Base64Decoder decoder;
    private Cipher cipher;
    SecretKey secretKey;
    private String transformation;
    private GetWorkingKey workingKey;
    private Cache cache;
    private GetAppId appId;

    @Inject
    public TripleDes(Base64Decoder decoder,GetWorkingKey workingKey,Cache cache,GetAppId appId){
        this.appId=appId;
        this.cache=cache;
        this.appId=appId;
        this.decoder=decoder;
        this.workingKey=workingKey;
    }

    /**
     * A null or empty working key leaves secretKey unchanged, whatever it held before; any
     * exception while building the cipher or key sets it to null.
     */
    public  synchronized void init(){

        try {
            transformation = "DESede/ECB/PKCS5Padding";
            cipher = Cipher.getInstance(transformation);
            if(workingKey.getWorkingKey()!=null && !workingKey.getWorkingKey().equals(""))
                secretKey = new SecretKeySpec( (decoder.decode(workingKey.getWorkingKey())), "DESede/ECB/PKCS5Padding");
        }catch (Exception e){
            System.out.println("triple des error" + e.getMessage());
            secretKey = null;
        }
    }

    /**
     * Example: app id A1 and timestamp 500 give the plaintext A1;500. A null key or a failed
     * encryption returns an empty string, so getAuthToken then yields just ;A1.
     */
    public String getEncryptedCredentials() {
        if(secretKey==null)
            return "";
        String user = appId.getAppId() + ";" + cache.getTimestamp();
        String encrypted = encrypt(user);
        return encrypted == null ? "" : encrypted;
    }

    public String getAuthToken(){
        return getEncryptedCredentials() + ";" + appId.getAppId();
    }

    /**
     * The cipher is re-initialised on each call. Any exception, including a null cipher because
     * init has not run, is printed and null is returned. getBytes uses the platform default
     * charset.
     */
    public synchronized String encrypt(String message) {
        String s = null;
        try {
            cipher.init(Cipher.ENCRYPT_MODE,
                    secretKey);
            byte[] input = message.getBytes();
            byte encrypted[] = cipher.doFinal(input);
            byte encrpyted2[] = decoder.encode(encrypted).getBytes();
            s = new String(encrpyted2);
        }catch (Exception e){
            e.printStackTrace();
        }
        return s;
    }
}
