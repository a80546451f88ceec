/*
 * Creates the file logger. It checks whether the app's package name contains "driver" and points
 * at driverLogging.txt in the app's files directory. The file is created only when that check
 * holds. The same flag goes to the logger, together with a DateFormatter from the scope.
 */
package app.di;

import java.io.File;
import app.util.CoroutineUtils;
import app.text.StringTrimmer;
import util.DateFormatter;
import filelog.FileLogger;
import app.scope.Scope;
import in.DefinitionParameters;
import app.runtime.NullChecks;
import app.runtime.LambdaBase;
import app.runtime.ClassLookup;
import app.function.BinaryFunction;

public final class DriverLoggerDefinition extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
    public static final DriverLoggerDefinition INSTANCE = new DriverLoggerDefinition();

    public DriverLoggerDefinition() {
        super(2);
    }

    @Override // app.function.BinaryFunction
    public final Object invoke(Object scope, Object definitionParameters) {
        try {
            Scope scope2 = (Scope) scope;
            DefinitionParameters definitionParameters2 = (DefinitionParameters) definitionParameters;
            NullChecks.requireParam("$this$single", scope2);
            NullChecks.requireParam("it", definitionParameters2);
            String packageName = CoroutineUtils.androidContext(scope2).getPackageName();
            NullChecks.requireValue("androidContext().packageName", packageName);
            // Example: the package com.example.driver gives true, and com.example.staff gives
            // false.
            boolean contains = StringTrimmer.contains(packageName, "driver", true);
            File file2 = new File(CoroutineUtils.androidContext(scope2).getFilesDir(), "driverLogging.txt");
            // An existing file is left as it is. When the flag is false, no file is created, but
            // the File object is still handed to the logger.
            if (contains && !file2.exists()) {
                file2.createNewFile();
            }
            return new FileLogger(file2, (DateFormatter) scope2.get(null, ClassLookup.kotlinClass(DateFormatter.class), null), contains);
        } catch (Throwable throwable) {
            // sneakyThrow always throws, so the throw written here never runs; the method simply
            // ends in a throw.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions, such as the IOException of createNewFile, without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
