// Stand-in for Kawa's gnu.mapping.CallContext (Kawa 1.x is not served): only what the frames use.
package gnu.mapping;

/** Holds a matched call: the procedure, how many arguments it was matched with, and the arguments. */
public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
