/*
 * Checks the first argument against this class's Routable paths, collects the remaining KEY=VALUE
 * arguments in order, and passes them to a printing callback.
 */
import com.selvotor.route.Routable;
import com.selvotor.route.internal.*;
import java.util.*;

/**
 * Routes PATH to the class below and runs a callback with the KEY=VALUE pairs.
 */
@Routable({"user", "profile"})
public class Example {
    public static void main(String[] args) {
        String path = args[0];
        // Only an exact match with a listed path passes; any other path throws.
        if (!Arrays.asList(Example.class.getAnnotation(Routable.class).value()).contains(path)) {
            throw new RouteNotFoundException(path);
        }
        RouterParams params = new RouterParams();
        params.routerOptions = new RouterOptions();
        params.openParams = new LinkedHashMap<>();
        for (int i = 1; i < args.length; i++) {
            // Limit 2 splits at the first equals sign, so a=b=c gives key a and value b=c.
            String[] pair = args[i].split("=", 2);
            params.openParams.put(pair[0], pair[1]);
        }
        RouterCallback callback = parameters -> System.out.println(path + " " + parameters);
        callback.run(params.openParams);
    }
}
