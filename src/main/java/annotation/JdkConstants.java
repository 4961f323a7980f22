/*
 * Deprecated holder for seventeen empty nested annotation types, used only as a namespace.
 */
package annotation;

@Deprecated
public final class JdkConstants {

    /**
     * Any attempt to instantiate this holder throws AssertionError, so it is only usable
     * statically.
     */
    public JdkConstants() {
        throw new AssertionError("JdkConstants should not be instantiated");
    }

    /**
     * The ConstantTag annotations declare no elements and carry no retention or target, so each is
     * only a bare marker.
     */
    public @interface ConstantTag01 {
    }


    public @interface ConstantTag02 {


    }

    public @interface ConstantTag03 {


    }

    public @interface ConstantTag04 {


    }

    public @interface ConstantTag05 {


    }

    public @interface ConstantTag06 {


    }

    public @interface ConstantTag07 {


    }

    public @interface ConstantTag08 {


    }

    public @interface ConstantTag09 {

    }

    public @interface ConstantTag10 {

    }

    public @interface ConstantTag11 {

    }

    public @interface ConstantTag12 {

    }

    public @interface ConstantTag13 {


    }


    public @interface ConstantTag14 {


    }

    public @interface ConstantTag15 {


    }

    public @interface ConstantTag16 {


    }

    public @interface ConstantTag17 {


    }
}
