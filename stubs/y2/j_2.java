// Stand-in for the ads SDK's load error; the stand-in service serves every request, so none is made.
package y2;

public class j_2 {
}
