/*
 * Supplies the app's networking objects for dependency injection: one OkHttpClient, four Retrofit
 * instances told apart by @Named qualifiers, the API interfaces created from them, and a Gson. The
 * client trusts only the single X.509 certificate read from the stream given to the constructor.
 * It adds two interceptors to every request: one sets an Authorization header and one appends a
 * Version form field. Three Retrofit providers choose their base URL from the static
 * currentNetworkType: a fixed host in DEBUG, otherwise the URL from an injected interactor. The
 * certificate stream is read and closed inside provideOkHttp, so that method relies on the
 * @Singleton scope to run it once.
 */
package com.network;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Module;
import dagger.Provides;

import domain.crypto.crypto.TripleDes;
import domain.interactor.presenterInteractorsInterface.GetAPIsBaseUrl;
import domain.interactor.presenterInteractorsInterface.GetAndroidVersion;
import domain.interactor.presenterInteractorsInterface.GetMatchMakingBaseUrl;
import domain.interactor.presenterInteractorsInterface.GetPaymentBaseUrl;
import domain.repsitory.ConfigApi;
import domain.repsitory.EvaApi;
import domain.repsitory.EvaPaymentApi;
import domain.repsitory.MatchMakingApi;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class NetworkModule {


    /**
     * Shared by the connect, read and write timeouts, in seconds, so each of those phases may take
     * up to 30 s.
     */
    private static int timeoutSeconds = 30;
    /**
     * Selects which hosts the Retrofit providers use; each constant carries an int code, DEBUG 0
     * and OPERATIONAL 1.
     */
    public enum networkType
    {
        DEBUG(0),
        OPERATIONAL(1) ;

        private final int value;

        private networkType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Static and mutable, so it is shared by every NetworkModule and must be set before the
     * Retrofit providers run; each provider reads it once, and the chosen URL stays fixed for the
     * life of that singleton.
     */
    public static networkType currentNetworkType = networkType.DEBUG;

    /**
     * Holds the trusted certificate; it stays open until provideOkHttp consumes and closes it.
     */
    InputStream certificateStream;

    public NetworkModule( InputStream certificateStream)
    {

        this.certificateStream = certificateStream;

    }

    /**
     * Retrofit requires a base URL ending in a slash, which every literal here has; the URL chosen
     * below is the one all EvaApi calls resolve against.
     */
    @Provides
    @Named("EvaRetrofit")
    @Singleton
    public Retrofit provideEvaRetrofit(OkHttpClient okHttpClient , GetAPIsBaseUrl getAPIsBaseUrl) {


        // This call queries the interactor in every mode, including DEBUG.
        System.out.println("api base url" + getAPIsBaseUrl.getApisBaseUrl());
        Retrofit retrofit = null;

        String url = "";
        // Example: with OPERATIONAL and an interactor returning "", url becomes "" here, and the
        // fallback below replaces it with the default host.
        if(currentNetworkType == networkType.DEBUG)
        {
            url = "http://203.0.113.169:8098/api/0/";
        }
        else {
            url = getAPIsBaseUrl.getApisBaseUrl();
        }
        // fall back to the default host when no base url is configured
        if (url == null || url.equals(""))
            url = "https://service.example/api/0/";



           // The RxJava adapter lets API methods return Observables; GsonConverterFactory.create()
           // builds its own default Gson rather than using the one provided below.
           retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(okHttpClient)
                    .build();


        return retrofit;
    }


    /**
     * No fallback is applied here, so outside DEBUG the interactor must return a valid URL ending
     * in a slash for baseUrl() to accept it.
     */
    @Provides
    @Named("PaymentRetrofit")
    @Singleton
    public Retrofit providePaymentRetrofit(OkHttpClient okHttpClient , GetPaymentBaseUrl getPaymentBaseUrl) {

        Retrofit retrofit = null;

        // Starts from the debug host and overrides it only outside DEBUG, the reverse layout of
        // provideEvaRetrofit with the same choice.
        String url = "http://203.0.113.169:8099/api/0/";
        if(currentNetworkType != networkType.DEBUG)
        {
            url = getPaymentBaseUrl.getPaymentBaseUrl();
        }

        retrofit = new Retrofit.Builder()
                .baseUrl(url)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClient)
                .build();

        return retrofit;
    }

    /**
     * Follows the same rule as the payment Retrofit: the debug host in DEBUG, otherwise the
     * interactor's URL with no fallback.
     */
    @Provides
    @Named("MatchMakingRetrofit")
    @Singleton
    public Retrofit provideMatchMakingRetrofit(OkHttpClient okHttpClient , GetMatchMakingBaseUrl getMatchMakingBaseUrl) {

        Retrofit retrofit = null;

        // Queries the interactor even in DEBUG, where its value is then ignored.
        System.out.println("match making" + getMatchMakingBaseUrl.getMatchMakingBaseUrl());
         String url =
                 "http://203.0.113.166:7303/api/0/";
        if(currentNetworkType != networkType.DEBUG)
        {
            url = getMatchMakingBaseUrl.getMatchMakingBaseUrl();
        }
        retrofit = new Retrofit.Builder()
                .baseUrl(url)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClient)
                .build();

        return retrofit;
    }
    /**
     * Retrofit.create returns a proxy implementing the interface; the qualifier picks the main API
     * Retrofit, so calls resolve against its base URL.
     */
    @Provides
    @Singleton
    public EvaApi provideEvaApi(@Named("EvaRetrofit") Retrofit retrofit) {

        return retrofit.create(EvaApi.class);
    }

    /**
     * Bound to the matchmaking Retrofit, so its host follows currentNetworkType as that provider
     * chose it.
     */
    @Provides
    @Singleton
    public MatchMakingApi provideMatchMakingApi(@Named("MatchMakingRetrofit") Retrofit retrofit) {

        return retrofit.create(MatchMakingApi.class);
    }

    /**
     * Bound to the payment Retrofit by its qualifier.
     */
    @Provides
    @Singleton
    public EvaPaymentApi provideEvaPaymentApi(@Named("PaymentRetrofit") Retrofit retrofit) {
        return retrofit.create(EvaPaymentApi.class);
    }

    /**
     * The only Retrofit whose URL is the same in both modes; it shares the OkHttpClient, so TLS
     * trust comes only from the module's certificate, and endpoint paths resolve relative to the
     * configuration path.
     */
    @Provides
    @Named("ConfigRetrofit")
    @Singleton
    public Retrofit provideConfigRetrofit(OkHttpClient okHttpClient) {

        Retrofit retrofit = null;

        String url = "https://172.24.43.34/api/0/AppConifguration/";
            retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(okHttpClient)

                    .build();
        return retrofit;
    }




    @Provides
    @Singleton
    public ConfigApi provideConfigApi(@Named("ConfigRetrofit") Retrofit retrofit) {
        return retrofit.create(ConfigApi.class);
    }

    @Provides
    @Singleton
    public Gson provideGson() {

        return new GsonBuilder().serializeNulls().setVersion(1.0d).create();
    }


    /**
     * Parses one certificate and places it alone in an empty in-memory KeyStore, so the resulting
     * trust manager accepts only chains ending at it. Interceptors run in the order they are
     * added, so the Authorization header is set before the body is rebuilt with the Version field.
     */
    @Provides
    @Singleton
    public OkHttpClient provideOkHttp(final TripleDes tripleDes, final GetAndroidVersion androidVersion) {
        // Returned as is when setup fails with a null stream: a default client with neither the
        // certificate trust nor the interceptors.
        OkHttpClient okHttpClient = new OkHttpClient();
        try {
            // Load CAs from an InputStream
            String keyStoreType = KeyStore.getDefaultType();
            CertificateFactory cf = CertificateFactory.getInstance("X.509");


            Certificate ca;
            try {
                // The finally block closes the stream even when parsing throws, so the stream can
                // be consumed only once.
                ca = cf.generateCertificate(certificateStream);

            } finally {

                certificateStream.close();
            }

             // Create a KeyStore containing our trusted CAs
            KeyStore keyStore = KeyStore.getInstance(keyStoreType);
            // load(null, null) initialises an empty keystore; without it setCertificateEntry
            // throws KeyStoreException.
            keyStore.load(null, null);
            keyStore.setCertificateEntry("ca", ca);

             // Create a TrustManager that trusts the CAs in our KeyStore
            String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(tmfAlgorithm);
            tmf.init(keyStore);

            // The default X.509 factory returns one X509TrustManager here, and the
            // sslSocketFactory call below casts the first element to that type.
            final TrustManager[] trustManagers = tmf.getTrustManagers();


            // Create an SSLContext that uses our TrustManager
            final SSLContext context = SSLContext.getInstance("SSL");

            // Null key managers mean no client certificate is offered; a null SecureRandom selects
            // the default source.
            context.init(null, trustManagers, null);




            OkHttpClient.Builder builder = new OkHttpClient.Builder();


            // retryOnConnectionFailure lets OkHttp retry after some connectivity failures, so a
            // request may be sent more than once.
            builder.connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                    .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                    .writeTimeout(timeoutSeconds, TimeUnit.SECONDS).retryOnConnectionFailure(true);


            // Runs for each request: tripleDes.init() is called before every getAuthToken(), and
            // header() replaces any Authorization value already present.
            builder.addInterceptor(new Interceptor() {
                @Override
                public Response intercept(Chain chain) throws IOException {
                    Request request = chain.request();
                    tripleDes.init();
                    request = request.newBuilder()
                            .header("Authorization", "Basic " + tripleDes.getAuthToken())
                            .build();
                    return chain.proceed(request);
                }
            });

            // Added second, so it receives the request that already carries the Authorization
            // header and changes only its body.
            builder.addInterceptor(chain -> appendVersionField(androidVersion, chain));

            // The socket factory and the trust manager come from the same factory, so OkHttp's own
            // trust check agrees with the SSLContext.
            okHttpClient = builder.sslSocketFactory(context.getSocketFactory(),
                    (X509TrustManager)trustManagers[0]).build();

        } catch (Exception e) {
            // With a non-null stream, any setup failure is rethrown with its cause; with a null
            // stream the error is dropped, and the default client from the start is returned.
            if (certificateStream != null)
                throw new IllegalStateException("Unable to configure secure http client", e);
        }

        return okHttpClient;

    }

    // Rebuilds the form body with an extra "Version" field
    private static Response appendVersionField(final GetAndroidVersion androidVersion, Interceptor.Chain chain)
            throws IOException {
        final Request request = chain.request();
        FormBody.Builder builder = new FormBody.Builder();
        FormBody body = (FormBody) request.body();
        // body.value(j) returns the decoded value and FormBody.Builder.add encodes it again, so
        // each copied pair keeps its meaning.
        for (int j = 0; j < body.size(); j++) {
            builder.add(body.name(j), body.value(j));
        }
        // Example: if getAndroidVersion() returns 24, a body a=1 becomes a=1&Version=24; an
        // existing Version field is not replaced, so it would then appear twice.
        builder.add("Version", "" + androidVersion.getAndroidVersion());


        // post() sets the method to POST with the rebuilt body and keeps the URL and headers,
        // including Authorization.
        final Request newRequest = request
                .newBuilder()
                .post(builder
                        .build())
                .build();
        Response proceed = chain.proceed(newRequest);
        return proceed;
    }


}
