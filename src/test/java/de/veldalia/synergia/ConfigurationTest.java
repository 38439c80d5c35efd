/*
 * Tests the device's configuration and template operations through the inherited device port. Each
 * test builds requests with the static helpers at the end of the class, stores them, then loads
 * them back and checks what came through. The flags passed to the store helper decide whether a
 * store merges by uuid, replaces or deletes, and the tests depend on the order of those stores.
 * RecordedDataTest also calls the store helper. One test sends hand-written XML through a Dispatch
 * to check the raw answers of six store operations.
 */
package de.veldalia.synergia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.net.URL;
import java.util.List;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/** Jobs 6 and 7: configuration and templates. */
class ConfigurationTest extends StandInTestBase {

    @Test
    void storesAndLoadsTheConfigurationAndMachineStructure() throws Exception {
        // The last-change stamp is expected to be null before anything is stored, so the non-null
        // check after the store shows that the store set it.
        assertNull(device.systemInfo(USER, PASSWORD, null, null, null).getLastConfigurationChange());
        ConfigurationWriteType write = new ConfigurationWriteType();
        write.getStructure().add(structure("plant", true));
        // Pump is active and fan is not, so an unfiltered load returns both in the order they were
        // stored, while an active-only load returns just pump.
        write.getMachine().add(machine("pump", true));
        write.getMachine().add(machine("fan", false));
        // This links pump to bearing-1, which is read back later through loadMachineStructure
        // rather than loadConfiguration.
        write.getMachineBearingCacheMap().add(map("pump", "bearing-1"));
        JobConfigType job = new JobConfigType();
        job.setCurrentUuid("job-1");
        job.setJobConfigDetails(new JobConfigDetailsXmlType());
        job.getJobConfigDetails().setPriority("high");
        DatatypeFactory datatypes = DatatypeFactory.newInstance();
        // This builds two day-time windows, each ending two and a half hours after it starts:
        // 06:00 to 08:30 and 18:00 to 20:30.
        for (int hour : new int[] {6, 18}) {
            DayTimeConditionType condition = new DayTimeConditionType();
            // FIELD_UNDEFINED leaves out the time zone, so each bound is a plain time of day.
            condition.setFromTime(datatypes.newXMLGregorianCalendarTime(hour, 0, 0, DatatypeConstants.FIELD_UNDEFINED));
            condition.setToTime(datatypes.newXMLGregorianCalendarTime(hour + 2, 30, 0, DatatypeConstants.FIELD_UNDEFINED));
            job.getJobConfigDetails().getDayTimeCondition().add(condition);
        }
        write.getJobConfig().add(job);
        // Both flags are false, so this store neither replaces nor deletes what is already there.
        assertTrue(device.storeConfiguration(store(write, false, false)).isSuccess());

        ConfigurationReadType read = configuration(false);
        assertEquals(List.of("pump", "fan"), read.getMachine().stream().map(MachineType::getCurrentUuid).toList());
        List<DayTimeConditionType> conditions = read.getJobConfig().get(0).getJobConfigDetails().getDayTimeCondition();
        assertEquals(2, conditions.size());
        // Index 1 is the window built from hour 18, so it ends at 18 + 2 = 20 hours and 30
        // minutes.
        assertEquals(20, conditions.get(1).getToTime().getHour());
        assertEquals(30, conditions.get(1).getToTime().getMinute());
        assertEquals(List.of("pump"), configuration(true).getMachine().stream().map(MachineType::getCurrentUuid).toList());
        assertNotNull(device.systemInfo(USER, PASSWORD, null, null, null).getLastConfigurationChange());

        // The structure load counts both machines, including the inactive fan, because it takes no
        // active-only filter.
        MachineStructureReadType structure = device.loadMachineStructure(signed(new LoadMachineStructureRequest()))
            .getMachineStructure();
        assertEquals(1, structure.getStructure().size());
        assertEquals(2, structure.getMachine().size());
        assertEquals("bearing-1", structure.getMachineBearingCacheMap().get(0).getBearingCache());
    }

    @Test
    void storeAnswersCarryTheSchemasSuccessElement() throws Exception {
        // The service's namespace is used both to qualify the hand-written requests and to find
        // Success in the answers.
        String namespace = Smartcheck_Service.SERVICE.getNamespaceURI();
        // PAYLOAD mode sends and receives only the body content, so each request string is the
        // bare request element with no SOAP envelope.
        Dispatch<Source> raw = new Smartcheck_Service(new URL(wsdl))
            .createDispatch(Smartcheck_Service.Smartcheck, Source.class, Service.Mode.PAYLOAD);
        // Each request carries only the credentials and no data, so the test checks the form of
        // the answer even when nothing is stored.
        for (String store : List.of("Users", "Configuration", "Templates", "BearingManufacturer", "BearingCache",
            "LogBook")) {
            // The element name is assembled as store + name + Request, for example
            // storeUsersRequest.
            String request = "<store" + store + "Request xmlns='" + namespace + "'><UserId>" + USER
                + "</UserId><Password>" + PASSWORD + "</Password></store" + store + "Request>";
            DOMResult answer = new DOMResult();
            // An identity transformer copies the returned Source into a DOM so that its elements
            // can be searched.
            TransformerFactory.newInstance().newTransformer()
                .transform(raw.invoke(new StreamSource(new StringReader(request))), answer);
            // The lookup is namespace-aware, so a Success element that is unqualified or in
            // another namespace would not be counted.
            NodeList success = ((Document) answer.getNode()).getElementsByTagNameNS(namespace, "Success");
            // The operation name is the assertion message, so a failure says which store answered
            // wrongly.
            assertEquals(1, success.getLength(), store);
            assertEquals("true", success.item(0).getTextContent(), store);
        }
    }

    @Test
    void storingByUuidReplacingAndDeletingAll() {
        ConfigurationWriteType write = new ConfigurationWriteType();
        write.getMachine().add(machine("pump", true));
        write.getMachine().add(machine("fan", true));
        write.getStructure().add(structure("plant", true));
        device.storeConfiguration(store(write, false, false));

        // The second store carries only pump, under a new name. Without the replace flag, fan
        // stays and pump is updated through its uuid, so two machines remain.
        ConfigurationWriteType again = new ConfigurationWriteType();
        MachineType renamed = machine("pump", true);
        renamed.setName("pump renamed");
        again.getMachine().add(renamed);
        device.storeConfiguration(store(again, false, false));
        List<MachineType> machines = configuration(false).getMachine();
        assertEquals(2, machines.size());
        assertEquals("pump renamed", machines.stream().filter(m -> m.getCurrentUuid().equals("pump")).findFirst()
            .orElseThrow().getName());

        // With replaceAll, the single pump in the request becomes the only machine. The plant
        // structure, which the request does not carry, is expected to stay.
        device.storeConfiguration(store(again, true, false));
        ConfigurationReadType replaced = configuration(false);
        assertEquals(1, replaced.getMachine().size());
        assertEquals(1, replaced.getStructure().size());

        // An empty write with deleteAll set is expected to clear both machines and structures.
        device.storeConfiguration(store(new ConfigurationWriteType(), false, true));
        ConfigurationReadType deleted = configuration(false);
        assertTrue(deleted.getMachine().isEmpty() && deleted.getStructure().isEmpty());
    }

    @Test
    void storesAndLoadsTemplatesWithWizardsAndRepetitions() {
        // Template-1 is active and fully built. Template-2 has only a uuid, so an active-only load
        // returns just template-1.
        TemplateType template = new TemplateType();
        template.setCurrentUuid("template-1");
        template.setName("Pump template");
        template.setActive(true);
        template.setTemplateDetails(new TemplateDetailsXmlType());
        WizardType wizard = new WizardType();
        // There are two wizard steps, each with one input holding two rpm parameters. The
        // assertions read the second step's second parameter, 3000.
        for (String title : new String[] {"Machine", "Sensors"}) {
            WizardStepType step = new WizardStepType();
            step.setTitle(title);
            WizardInputType input = new WizardInputType();
            input.setId(title + "-speed");
            // This takes the first constant of the enum, whichever that is; the test never checks
            // it.
            input.setVariableType(TemplateVariableType.values()[0]);
            for (String value : new String[] {"1500", "3000"}) {
                ParameterType parameter = new ParameterType();
                parameter.setName("rpm");
                parameter.setValue(value);
                input.getParameter().add(parameter);
            }
            step.getWizardInput().add(input);
            wizard.getWizardStep().add(step);
        }
        template.getTemplateDetails().setWizard(wizard);
        TemplateRepetitionType repetition = new TemplateRepetitionType();
        repetition.setId("bearing");
        repetition.setRange(new TemplateRepetitionRangeType());
        repetition.getRange().setFrom(1);
        repetition.getRange().setTo(4);
        repetition.setValues(new TemplateRepetitionValuesType());
        // Each value is its id in upper case, so the second one loads back as NON-DRIVE END.
        for (String id : new String[] {"drive end", "non-drive end"}) {
            TemplateValueType value = new TemplateValueType();
            value.setId(id);
            value.setValue(id.toUpperCase());
            repetition.getValues().getTemplateValue().add(value);
        }
        TemplateOutputType output = new TemplateOutputType();
        output.setFormula("x");
        output.setToPath("/machine");
        output.setRepetition(repetition);
        template.getTemplateDetails().setComponentTemplate(new ComponentTemplateType());
        template.getTemplateDetails().getComponentTemplate().getTemplateOutput().add(output);
        TemplateType inactive = new TemplateType();
        inactive.setCurrentUuid("template-2");
        StoreTemplatesRequest store = signed(new StoreTemplatesRequest());
        store.setTemplates(new TemplatesWriteType());
        store.getTemplates().getTemplate().add(template);
        store.getTemplates().getTemplate().add(inactive);
        assertTrue(device.storeTemplates(store).isSuccess());

        LoadTemplatesRequest load = signed(new LoadTemplatesRequest());
        load.setSearchCriteria(new LoadTemplatesRequest.SearchCriteria());
        load.getSearchCriteria().setActiveOnly(true);
        List<TemplateType> loaded = device.loadTemplates(load).getTemplates().getTemplate();
        assertEquals(1, loaded.size());
        TemplateDetailsXmlType details = loaded.get(0).getTemplateDetails();
        WizardStepType sensors = details.getWizard().getWizardStep().get(1);
        assertEquals("Sensors", sensors.getTitle());
        assertEquals("3000", sensors.getWizardInput().get(0).getParameter().get(1).getValue());
        TemplateRepetitionType back = details.getComponentTemplate().getTemplateOutput().get(0).getRepetition();
        assertEquals(4, back.getRange().getTo());
        assertEquals("NON-DRIVE END", back.getValues().getTemplateValue().get(1).getValue());
    }

    /**
     * This loads the whole configuration; activeOnly decides whether inactive entries such as fan
     * are left out.
     */
    private ConfigurationReadType configuration(boolean activeOnly) {
        LoadConfigurationRequest load = signed(new LoadConfigurationRequest());
        load.setSearchCriteria(new LoadConfigurationRequest.SearchCriteria());
        load.getSearchCriteria().setActiveOnly(activeOnly);
        return device.loadConfiguration(load).getConfiguration();
    }

    /**
     * This builds the request with the base class's signed helper and sets the two flags. Both
     * false merges by uuid, replaceAll swaps in the given entries, and deleteAll with an empty
     * write clears them.
     */
    static StoreConfigurationRequest store(ConfigurationWriteType write, boolean replaceAll, boolean deleteAll) {
        StoreConfigurationRequest request = signed(new StoreConfigurationRequest());
        request.setConfiguration(write);
        request.setReplaceAllExisting(replaceAll);
        request.setDeleteAllExisting(deleteAll);
        return request;
    }

    static StructureType structure(String uuid, boolean active) {
        StructureType structure = new StructureType();
        structure.setCurrentUuid(uuid);
        structure.setActive(active);
        return structure;
    }

    static MachineType machine(String uuid, boolean active) {
        MachineType machine = new MachineType();
        machine.setCurrentUuid(uuid);
        machine.setActive(active);
        return machine;
    }

    /**
     * The map is always stored as active.
     */
    static MachineBearingCacheMapType map(String machine, String bearing) {
        MachineBearingCacheMapType map = new MachineBearingCacheMapType();
        map.setMachine(machine);
        map.setBearingCache(bearing);
        map.setActive(true);
        return map;
    }
}
