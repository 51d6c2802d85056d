// Stands for AndroidX Navigation's Navigator under the name app.navigation.Navigator (a marker: no caller uses members).
package app.navigation;

public interface Navigator {}
