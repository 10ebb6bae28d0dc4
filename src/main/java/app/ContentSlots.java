/*
 * Declares two slots, primary and secondary, that each take a composable lambda of Composer and
 * Integer and return an AuthenticatorErrorResponse.
 */
package app;

import androidx.compose.runtime.Composer;

import o.EC2Algorithm;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ContentSlots extends EC2Algorithm {
    AuthenticatorErrorResponse primaryContent(Function2<? super Composer, ? super Integer, Unit> content);

    AuthenticatorErrorResponse secondaryContent(Function2<? super Composer, ? super Integer, Unit> content);
}
