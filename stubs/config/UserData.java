/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package config;

public class UserData {
    public app.config.CommonConfig commonConfig;
}
