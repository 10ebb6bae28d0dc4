/*
 * Generates a random DESede secret key in the constructor and keeps it in secretKey, next to the
 * injected decoder, cache and app id source; each new instance gets a different key.
 */
package domain.crypto;

import domain.interactor.presenterInteractorsInterface.Cache;
import domain.interactor.presenterInteractorsInterface.GetAppId;
import domain.interactor.presenterInteractorsInterface.GetWorkingKey;
import domain.repsitory.Base64Decoder;

import java.security.NoSuchAlgorithmException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.inject.Inject;

public class TripleDES {

    Cache cache;
    GetAppId appId;
    Base64Decoder decoder;
    SecretKey secretKey;

    @Inject
    TripleDES(GetWorkingKey workingKey,Base64Decoder decoder,Cache cache,GetAppId appId){
        this.decoder=decoder;
        this.cache=cache;
        this.appId=appId;
        System.out.println("getworking key loaded");
        try {
            secretKey = generateKey2();
        }
        catch (NoSuchAlgorithmException e){

            // When no provider supports DESede, the stack trace is printed and secretKey stays
            // null, but the instance is still created.
            e.printStackTrace();
        }
    }
    public SecretKey generateKey2() throws NoSuchAlgorithmException {

        SecretKey secretKey = KeyGenerator.getInstance("DESede").generateKey();
        return secretKey;
    }
}
