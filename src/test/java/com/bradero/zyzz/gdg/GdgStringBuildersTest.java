package com.bradero.zyzz.gdg;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import org.junit.Test;

/** The text a gdg string builder returns carries the value its method computes. */
public class GdgStringBuildersTest {

    /** Calls a no-argument method of a package-private gdg class. */
    private static String call(String cls, String method) throws Exception {
        Constructor<?> c = Class.forName("com.bradero.zyzz.gdg." + cls).getDeclaredConstructor();
        c.setAccessible(true);
        Method m = c.getDeclaringClass().getDeclaredMethod(method);
        m.setAccessible(true);
        return (String) m.invoke(c.newInstance());
    }

    private static void assertCarries(String text, String value) {
        assertTrue(text + " should carry " + value, text.contains(value));
    }

    @Test
    public void arithmeticResults() throws Exception {
        assertCarries(call("task.FactorySettingVO", "fetchPastAlpha"),
                String.format("%.2f", 1307591 / 1895.0));
        // moved into A from PrimaryMarkerWrapper.2.java
        assertCarries(call("messenger.PrimaryMarkerWrapper", "calculateProfitA"),
                String.format("%.2f", 296523 - 234805 - 390 * 69.02741514360314));
    }

    @Test
    public void mergedClassesKeepTheFirstOfTwoMethods() throws Exception {
        String pool = call("inspector.GlobalContainerManager", "formatPoolFill");
        assertCarries(pool, String.format("%.2f", 0.0));
        assertFalse(pool.contains("10529"));
        assertCarries(call("messenger.PrimaryMarkerWrapper", "areaLabelA"),
                String.format("%.2f", 735050.1555481598));
    }

    /** Loops that waited for a remainder above its divisor, or for a value that division skips. */
    @Test(timeout = 60000)
    public void loopsEndWithTheirValue() throws Exception {
        assertCarries(call("declaration.ProtectedMessageSaver", "mathLcmFirst"), "402129");
        assertCarries(call("declaration.BasicClonerParser", "digitCountFirst"), "375");
    }

    /** An index past the array's end and an integer division by zero no longer throw. */
    @Test
    public void outOfRangeArithmeticGivesText() throws Exception {
        assertCarries(call("declaration.BasicClonerParser", "trimMeanFirst"), String.format("%.2f", 929 / 12.0));
        assertCarries(call("declaration.CommonEventFetcher", "fillText404"), "Infinity");
    }

    /** In the inspector classes too: a loop that waited for a remainder above its divisor, an index past the end. */
    @Test(timeout = 60000)
    public void inspectorLoopsAndIndexesGiveTheirValue() throws Exception {
        assertCarries(call("inspector.GlobalContainerManager", "findMultipleThird"), "226269");
        assertCarries(call("inspector.CustomBOValidator", "meanTrimB"), String.format("%.2f", 514 / 330.0));
    }

    /** In the instruction classes: a loop that waited for a remainder above its divisor, an index past the end. */
    @Test(timeout = 60000)
    public void instructionLoopsAndIndexesGiveTheirValue() throws Exception {
        assertCarries(call("instruction.SharedTagHelper", "computeLcmFifth"), "203246");
        assertCarries(call("instruction.SharedTagHelper", "computeTrimmedMeanSecond"), String.format("%.2f", 753 / 299.0));
    }

    /** In the messenger classes: an lcm loop that waited for an impossible remainder, an index past the end. */
    @Test(timeout = 60000)
    public void messengerLoopsAndIndexesGiveTheirValue() throws Exception {
        assertCarries(call("messenger.FinalDestroyerFactory", "lcmMathSecond"), "14400");
        assertCarries(call("messenger.SharedMainClassRetriever", "formatTrimmedMean4"), String.format("%.2f", 990 / 106.0));
    }

    /** In the parser classes: an lcm loop that waited for an impossible remainder, an index past the end. */
    @Test(timeout = 60000)
    public void parserLoopsAndIndexesGiveTheirValue() throws Exception {
        assertCarries(call("parser.BasicReplicatorManager", "mathLcmFirst"), "216954");
        assertCarries(call("parser.BasicReplicatorManager", "meanTrimSecond"), String.format("%.2f", 270 / 156.0));
    }

    @Test(timeout = 60000)
    public void replicatorLoopsAndIndexesGiveTheirValue() throws Exception {
        assertCarries(call("replicator.ConcreteStrategyVO", "mathLcmA"), "75735");
        assertCarries(call("replicator.ConcreteStrategyVO", "meanTrimA"), String.format("%.2f", 961 / 158.0));
    }

    @Test(timeout = 60000)
    public void storageLoopsAndIndexesGiveTheirValue() throws Exception {
        assertCarries(call("storage.BasicDTOVO", "lcm907"), "215866");
        assertCarries(call("storage.BasicDTOVO", "trimmedMean213"), String.format("%.2f", 737 / 211.0));
    }

    @Test(timeout = 60000)
    public void tagLoopsAndIndexesGiveTheirValue() throws Exception {
        assertCarries(call("tag.BaseResponseObjectUtil", "lcmMathThree"), "142623");
        assertCarries(call("tag.BaseResponseObjectUtil", "trimMeanTwo"), String.format("%.2f", 978 / 824.0));
    }

    /** In the task classes: an lcm loop that waited for an impossible remainder, a digit count that waited for a value division skips. */
    @Test(timeout = 60000)
    public void taskLoopsGiveTheirValue() throws Exception {
        assertCarries(call("task.BaseBufferSupplier", "lcm1"), "87138");
        assertCarries(call("task.BaseBufferSupplier", "count6"), "282");
    }

    /** An integer division or remainder by zero gives text: Infinity where a double takes it, else the divisor its formula shows. */
    @Test
    public void divisionsByZeroGiveText() throws Exception {
        assertCarries(call("declaration.BuilderComparatorHelper", "multiAnimalSixth"), "Infinity,184,-Infinity");
        assertCarries(call("declaration.CommonDatastoreController", "formatPricingA"), String.format("%.2f", (165 - 286.0) * (413 - 254 * 676)));
        assertCarries(call("inspector.BuilderListenerTool", "lcmMath139"), "139");
        assertCarries(call("inspector.DefaultClonerSaver", "roomCountB"), "-Infinity");
        assertCarries(call("inspector.PublicDispatcherValidator", "daoStaticHelperPoolFill"), "Infinity");
        assertCarries(call("instruction.BasicStarterHandler", "kidsCandyG"), "Infinity");
        assertCarries(call("instruction.PrimaryExecutorRetriever", "pipeDensity3"), String.format("%.2f", ((978 - 987) * (427254.0 / 978) + 423550.0) / (1408 - 987)));
        assertCarries(call("parser.FactoryInstanceTool", "formatGermMixG"), "Infinity:-Infinity");
        assertCarries(call("parser.FactoryRetrieverConverter", "componentvariableDiPoolFill"), "Infinity");
        assertCarries(call("replicator.CustomComparatorValidator", "recycleruserPoolFill"), "Infinity");
        assertCarries(call("storage.FinalGenericClassHandler", "digitLoopSix"), "166");
        assertCarries(call("storage.GlobalSessionHelper", "densityPipeThree"), String.format("%.2f", ((184 - 966) * (160560.0 / 184) + 176076.0) / (988 - 966)));
        assertCarries(call("storage.SingletonFilterFetcher", "roomCountMinus566897"), "-566897");
        assertCarries(call("tag.BaseResponseObjectUtil", "multiAnimalOne"), "-32,-237,699");
        assertCarries(call("task.FinalPickerRetriever", "lcmMath262"), "714");
        assertCarries(call("task.FinalPieceRepository", "mixTriple352026"), "NaN");
        assertCarries(call("task.InternalRemoverDAO", "candyKids727"), "Infinity");
        assertCarries(call("task.ProtectedTaskHelper", "lcmMath726"), "726");
    }

    /** Lcm loops that waited for an impossible remainder, and trimmed means that read past the array, in the second list's classes. */
    @Test(timeout = 60000)
    public void secondListLoopsAndIndexesGiveTheirValue() throws Exception {
        assertCarries(call("declaration.GenericSetupFactory", "formatMathRatioG"), "471120");
        assertCarries(call("instruction.VirtualMachineVO", "getMathLcmA"), "73780");
        assertCarries(call("declaration.InternalDividerGenerator", "trimMean272"), String.format("%.2f", 325 / 270.0));
        assertCarries(call("instruction.LocalCustomerStorer", "trimMean6"), String.format("%.2f", 720 / 260.0));
        assertCarries(call("instruction.PublicConverterProcessor", "meanReport1"), String.format("%.2f", 703 / 196.0));
        assertCarries(call("messenger.CommonGenericTypeDAO", "trimMean9"), String.format("%.2f", 236 / 7.0));
        assertCarries(call("replicator.BasicViewModelService", "trimMean1"), String.format("%.2f", 152 / 82.0));
    }

    /** Digit counts and lcm loops that waited for a value they never reach, and trimmed means that read past the array, in the third list's classes. */
    @Test(timeout = 60000)
    public void thirdListLoopsAndIndexesGiveTheirValue() throws Exception {
        assertCarries(call("tag.DynamicCommonHelperTool", "digitCount732"), "747");
        assertCarries(call("task.GenericImplementationTool", "describeCountText152"), "527");
        assertCarries(call("task.MainDefinitionGenerator", "lcmMath364"), "32396");
        assertCarries(call("instruction.BasicReleaseStorer", "lcmMath841"), "324626");
        assertCarries(call("task.BaseBufferSupplier", "mean1"), String.format("%.2f", 392 / 347.0));
        assertCarries(call("declaration.CustomViewObjectBuilder", "trimMeanFourth"), String.format("%.2f", 244 / 117.0));
    }

    /** Lcm loops that waited for a remainder above a divisor, and a digit count that waited for a value division skips, in the fourth list's classes. */
    @Test(timeout = 60000)
    public void fourthListLoopsGiveTheirValue() throws Exception {
        assertCarries(call("tag.DefaultRetrieverController", "lcmFirst"), "300139");
        assertCarries(call("tag.DefaultRetrieverController", "lcmSecond"), "129220");
        assertCarries(call("inspector.VirtualSessionHelper", "formatMathValueC"), "8910");
        assertCarries(call("parser.StaticInterfaceSupplier", "formatCountD"), "754");
    }

    /** Lcm loops that waited for a remainder above a divisor, and a trimmed mean that read past the array, in the fifth list's classes. */
    @Test(timeout = 60000)
    public void fifthListLoopsAndIndexesGiveTheirValue() throws Exception {
        assertCarries(call("declaration.SharedFetcherProvider", "lcmMath438"), "59130");
        assertCarries(call("declaration.VirtualCoreObjectFetcher", "mathLoopOne"), "840");
        assertCarries(call("declaration.VirtualCoreObjectFetcher", "mathLoopFour"), "1185");
        assertCarries(call("instruction.StaticDriverAdapter", "lcmSearch01"), "434388");
        assertCarries(call("instruction.StaticTaskDAO", "lcmMath2"), "41038");
        assertCarries(call("replicator.CommonBaseObjectService", "describeMath6"), "71190");
        assertCarries(call("replicator.SingletonPickerAdapter", "lcmFinderF"), "55104");
        assertCarries(call("tag.PrimaryBoxWrapper", "computeLcmAlpha"), "14946");
        assertCarries(call("declaration.CommonEventFetcher", "mathText298"), "1260");
        assertCarries(call("declaration.MainCacheRetriever", "meanTrimB"), String.format("%.2f", 157 / 154.0));
        assertCarries(call("declaration.PrivateDividerFactory", "lcmMath579"), "126222");
        assertCarries(call("inspector.SharedInitializerTool", "mathText8"), "246750");
    }
}
