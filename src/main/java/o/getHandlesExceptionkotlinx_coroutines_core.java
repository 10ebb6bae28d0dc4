package o;

/**
 * Written from its caller (o/ParcelRevenueJsonAdapter), which uses it only as a type.
 */
public final class getHandlesExceptionkotlinx_coroutines_core {
}
