/*
 * Application subclass that adds no startup work; onCreate only runs the platform's default.
 */
package online.bridenia.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
