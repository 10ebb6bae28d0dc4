/*
 * Stand-in for AppMetrica 5.x's com.yandex.metrica.rtm.client.DataSender (the 5.x SDK is not served; the
 * served mobmetricalib 3.16.2 has no rtm package). The app only holds one (o.DataSenderHolder).
 */
package com.yandex.metrica.rtm.client;

public class DataSender {
}
