// Stand-in for the OAID library's result callback (renamed package "element").
package element;

public interface OaidCallback {
    void onOAIDGetComplete(String result);

    void onOAIDGetError(Exception error);
}
