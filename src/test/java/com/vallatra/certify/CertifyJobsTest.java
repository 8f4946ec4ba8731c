/*
 * Exercises the bill service and the bill-state hooks inside a full Spring Boot context. Each test
 * method runs in a transaction that is rolled back afterwards. main runs outside that rollback, so
 * its saves stay. For each numeric argument, main makes sure a bill with that id exists, reads it
 * back and prints whether the submit hook succeeds.
 */
package com.vallatra.certify;

import com.vallatra.certify.bean.CertifyregHEntity;
import com.vallatra.certify.service.ICertifyregHService;
import com.ejianc.framework.skeleton.billState.service.ICommonBusinessService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.transaction.annotation.Transactional;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The platform's part: each job, rolled back; main submits a bill per id given.
 */
@SpringBootTest
@Transactional
public class CertifyJobsTest {

    @Autowired
    private ICertifyregHService bills;

    @Autowired
    private ICommonBusinessService hooks;

    public static void main(String[] args) {
        // Try-with-resources closes the context once every argument is handled.
        try (ConfigurableApplicationContext context = SpringApplication.run(CertifyApplication.class, args)) {
            ICertifyregHService bills = context.getBean(ICertifyregHService.class);
            for (String arg : args) {
                CertifyregHEntity bill = new CertifyregHEntity();
                // Each argument must parse as a long, or Long.valueOf throws
                // NumberFormatException.
                bill.setId(Long.valueOf(arg));
                // Saving only when the id is absent lets a later run reuse the id without a second
                // insert.
                if (bills.getById(bill.getId()) == null) {
                    bills.save(bill);
                }
                System.out.println("read back bill " + bills.getById(bill.getId()).getId() + ", submit allowed: "
                        + context.getBean(ICommonBusinessService.class).beforeSubmitProcessor(bill.getId(), 0, "T").isSuccess());
            }
        }
    }

    @Test
    void keepsListsAndRemovesBills() {
        CertifyregHEntity first = new CertifyregHEntity();
        CertifyregHEntity second = new CertifyregHEntity();
        // save must fill in each id, because the rest of the test looks bills up by those ids.
        assertTrue(bills.save(first) && bills.save(second));
        // containsAll rather than equality, since list() returns every row and others may exist.
        assertTrue(bills.list().stream().map(CertifyregHEntity::getId).toList()
                .containsAll(List.of(first.getId(), second.getId())));
        assertTrue(bills.removeById(first.getId()));
        assertNull(bills.getById(first.getId()));
        assertNotNull(bills.getById(second.getId()));
    }

    @Test
    void everyHookLetsItsStepGoOn() {
        List.of(hooks.beforeSubmitProcessor(1L, 0, "T"), hooks.afterSubmitProcessor(1L, 1, "T"),
                hooks.beforeHasBpmBack(1L, 1, "T"), hooks.afterHasBpmBack(1L, 0, "T"),
                hooks.beforeInApprovalBack(1L, 1, "T", "back"), hooks.beforeApprovalProcessor(1L, 1, "T"),
                hooks.afterApprovalProcessor(1L, 2, "T"), hooks.beforeAbstainingProcessor(1L, 2, "T"),
                hooks.afterAbstainingProcessor(1L, 0, "T")).forEach(response -> assertTrue(response.isSuccess()));
    }
}
