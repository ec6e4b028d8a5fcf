/*
 * Builds one shared HTTP client at class load, setting 15 and 25 through w6.b_2.b, turning two
 * builder flags off and adding one interceptor.
 */
package stories;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import v6.r_2;

public abstract class ApiClientConfig {
    public static final r_2 client;

    static {
        v6.q_2 builder = new v6.q_2();
        Intrinsics.checkNotNullParameter(TimeUnit.SECONDS, "unit");
        builder.r = w6.b_2.b(15L);
        builder.s = w6.b_2.b(25L);
        builder.h = false;
        builder.i = false;
        a7.b_2 interceptor = new a7.b_2(1);
        builder.c.add(interceptor);
        client = new r_2(builder);
    }
}
